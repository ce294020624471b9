// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ei;

public class zzm {
  public static zzm zza_5;
  public static zzm zzb;
  public static zzm zzc;
  public static zzm zzd;
  public static zzm zzh;
  public static zzm zzi;
  public static zzm zzj;
  public static zzm zzl;
  public static zzm zzm;
  public static zzm zzn;
  public Enum<?> zzo;
  public Object zzp;
  public Object zzq;
  public int zzr;

  public zzm(Enum<?> code, Object p, Object q, int status) {}

  public com.google.android.libraries.maps.metrics.zzad.zza zza() {
    return null;
  }

  public static zzm zza(Throwable t) {
    return null;
  }

  public zzm zza(String message) {
    return null;
  }

  public zzm zzb(Throwable t) {
    return null;
  }
}
