// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzu extends zzbh {
  public Object zza;
  public Object zzb;

  public zzu(com.google.android.libraries.maps.dg.zzf.zzb a, com.google.android.apps.gmm.map.api.model.zzam b, zzbg c, byte[] d, com.google.android.apps.gmm.map.api.model.zzaj e, int f) {
  }
}
