// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ee;

public class zzh implements zzi {
  public java.util.concurrent.Executor zzd;
  public com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.at.zza> zza_5;

  public zzh(com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.at.zza> task, zzb loader, zzu updater, zza listener, com.google.android.libraries.maps.ie.zzag executor) {
  }

  @Override
  public com.google.android.libraries.maps.ed.zzb zza() {
    return null;
  }

  @Override
  public void zzc() {
  }
}
