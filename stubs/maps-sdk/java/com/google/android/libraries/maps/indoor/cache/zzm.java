// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.indoor.cache;

public class zzm implements com.google.android.libraries.maps.bt.zzg {
  public Object zzc;
  public com.google.android.libraries.maps.bo.zzk zzb;
  public boolean zza;

  public zzm(com.google.android.libraries.maps.bt.zzg store, com.google.android.libraries.maps.bv.zzbv config) {
  }

  public void zzb(java.util.Set<com.google.android.libraries.maps.bv.zzbg> tiles) {
  }

  public void zza(java.util.Collection<com.google.android.libraries.maps.bv.zzbg> tiles) {
  }

  public float zza(com.google.android.apps.gmm.map.api.model.zzw box) {
    return 0;
  }

  public long zza(com.google.android.libraries.maps.bd.zzs camera, java.util.List<com.google.android.libraries.maps.bv.zzbg> tiles) {
    return 0;
  }

  public com.google.android.libraries.maps.bv.zzbg zza(com.google.android.libraries.maps.bv.zzbg tile, com.google.android.apps.gmm.map.api.model.zzw box) {
    return null;
  }
}
