/*
 * Abstract read-only accessors for five values: a logging zzx, the hw zzk, zzf and zzm messages,
 * and a string.
 */
package com.google.android.libraries.maps.fl;

public abstract class zzp {

  public abstract com.google.common.logging.zzx zza();

  public abstract com.google.android.libraries.maps.hw.zzk zzb();

  public abstract com.google.android.libraries.maps.hw.zzf zzc();

  public abstract String zzd();

  public abstract com.google.android.libraries.maps.hw.zzm zze();
}
