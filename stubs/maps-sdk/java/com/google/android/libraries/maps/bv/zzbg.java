// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

import com.google.android.libraries.maps.bq.zzc;

public class zzbg {
  public zzc zzd;
  public int zza;
  public int zzb;
  public int zzc;
  public int zze;
  public int zzf;
  public int zzg;

  public zzbg(int a, int b, int c) {
  }

  public zzbg(int a, int b, int c, zzc d) {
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

  public zzbg zza(zzc a) {
    return null;
  }
}
