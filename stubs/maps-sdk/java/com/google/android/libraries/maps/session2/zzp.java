// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.session2;

public class zzp {
  public com.google.android.libraries.maps.gg.zzb zzj;
  public com.google.android.libraries.maps.er.zzj zza;
  public com.google.android.libraries.maps.ej.zzd zzb;
  public com.google.android.libraries.maps.ej.zzd zzc_3;
  public com.google.android.libraries.maps.ej.zzd zzd;
  public com.google.android.libraries.maps.ej.zzd zze_2;
  public com.google.android.libraries.maps.ej.zzd zzf;
  public com.google.android.libraries.maps.ej.zzd zzg;
  public com.google.android.libraries.maps.ej.zzd zzh;
  public com.google.android.libraries.maps.ej.zzd zzi;
  public java.util.concurrent.Executor zzk;
  public int zzl;
  public java.util.concurrent.atomic.AtomicBoolean zzm;

  public com.google.android.libraries.maps.ie.zzk zza(com.google.android.libraries.maps.ej.zzd requirement, com.google.android.libraries.maps.ei.zzk attempt) {
    return null;
  }

  public com.google.android.libraries.maps.ej.zze zza(zzt state) {
    return null;
  }

  public void zza() {
  }

  protected zzp() {
  }

  public zzp(zzj a, zzl b, zza c, zze d, zzh e, ZwiebackRequirementProvider f, ZwiebackCookieProvider g, zzn h, zzg i, zzf j, com.google.android.libraries.maps.gg.zzb k, com.google.android.libraries.maps.hi.zzz<com.google.android.gms.tasks.Task<Integer>> l, java.util.concurrent.Executor m, com.google.android.libraries.maps.ej.zzb n) {
  }
}
