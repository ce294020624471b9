// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.av;

public class zzg {
  public com.google.android.libraries.maps.dd.zza zza_5;
  public boolean zzf;
  public java.util.concurrent.Future<?> zzd;
  public java.util.Collection<Object> zze;
  public com.google.android.libraries.maps.ax.zza zzk;

  public zze zzd() {
    return null;
  }

  public zze zzb() {
    return null;
  }

  public void zzc() {
  }

  public void zze() {
  }

  public void zzf() {
  }

  public com.google.android.libraries.maps.lf.zza<zze> zzc;

  public com.google.android.libraries.maps.lf.zza<zzd> zzb;
}
