/*
 * Groups a zzk client, two providers, options and a logger into public final fields set by the
 * constructor, plus one mutable flag.
 */
package com.google.android.libraries.maps.es;

import com.google.android.libraries.maps.eq.zzc;
import com.google.android.libraries.maps.eu.zzn;

public final class zzl {
  public zzl(
      zzk client,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.em.zza> policyProvider,
      zzn options,
      com.google.android.libraries.maps.lf.zza<Object> listenerProvider,
      zzc logger) {
    this.zza = client;
    this.zzb = policyProvider;
    this.zzc = options;
    this.zzd = listenerProvider;
    this.zze = logger;
  }

  public final zzk zza;

  public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.em.zza> zzb;

  public final zzn zzc;

  public final com.google.android.libraries.maps.lf.zza<Object> zzd;

  public final zzc zze;

  /**
   * This is the only non-final field; it starts true and is not changed anywhere in this class.
   */
  public boolean zzf = true;
}
