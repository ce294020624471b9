// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbh {
  public com.google.android.libraries.maps.dg.zzf.zzb zzc() {
    return null;
  }

  public void zza(com.google.android.libraries.maps.dg.zzf.zzb a) {
  }

  public com.google.android.apps.gmm.map.api.model.zzam zzb() {
    return null;
  }

  public void zza(com.google.android.apps.gmm.map.api.model.TileSource source) {
  }

  public long zzd() {
    return 0;
  }

  public zzbg zza() {
    return null;
  }
}
