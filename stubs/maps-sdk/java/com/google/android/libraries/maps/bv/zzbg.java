// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbg {
  public com.google.android.libraries.maps.bq.zzc zzd;
  public int zza;
  public int zzb;
  public int zzc;
  public int zze;
  public int zzf;
  public int zzg;

  public zzbg(int a, int b, int c) {
  }

  public zzbg(int a, int b, int c, com.google.android.libraries.maps.bq.zzc d) {
  }

  public com.google.android.apps.gmm.map.api.model.zzag zzd() {
    return null;
  }

  public com.google.android.apps.gmm.map.api.model.zzw zza() {
    return null;
  }

  public com.google.android.apps.gmm.map.api.model.zzw zzb() {
    return null;
  }

  public zzbg zza(int level) {
    return null;
  }

  public void zza(com.google.android.apps.gmm.map.api.model.zzag out) {
  }

  public zzbg zza(com.google.android.libraries.maps.bq.zzc a) {
    return null;
  }
}
