// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ej;

public final class zze {
  public com.google.android.libraries.maps.eh.zzc zza_5;
  public com.google.android.libraries.maps.eh.zza zzd;
  public Object zze_2;
  public com.google.android.libraries.maps.lb.zzae.zzb zzf;
  public com.google.android.libraries.maps.kn.zzcp zzg_2;
  public com.google.android.libraries.maps.eh.zzb zzh;

  public zze zza(com.google.android.libraries.maps.eh.zze retry) {
    return null;
  }

  public zze zza(com.google.android.libraries.maps.eh.zzg delay) {
    return null;
  }

  public zzb zza() {
    return null;
  }

  public zzc zza(String name) {
    return null;
  }
}
