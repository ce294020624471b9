// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzn extends zzbh {
  public zzn(com.google.android.libraries.maps.dg.zzf.zzb a, com.google.android.apps.gmm.map.api.model.TileType b, zzbg c, com.google.android.apps.gmm.map.api.model.TileOrigin d) {
  }

  public zzn(com.google.android.libraries.maps.dg.zzf.zzb a, com.google.android.apps.gmm.map.api.model.TileType b, zzbg c, com.google.android.apps.gmm.map.api.model.zzaj d) {
  }
}
