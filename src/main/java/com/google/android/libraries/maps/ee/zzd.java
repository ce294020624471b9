/*
 * Holds the dependencies passed to its constructor as public final fields: an Android Context, an
 * ex.zzd and four lf.zza handles, one of them typed to PseudonymousIdToken. It has no logic of its
 * own, so readers take the fields directly.
 */
package com.google.android.libraries.maps.ee;

import android.content.Context;

import com.google.android.gms.pseudonymous.PseudonymousIdToken;

public final class zzd {
  public final Context zze;

  public final com.google.android.libraries.maps.ex.zzd zzf;

  public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ev.zza> zza;

  public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> zzb;

  public final com.google.android.libraries.maps.lf.zza<zzab> zzc;

  public final com.google.android.libraries.maps.lf.zza<PseudonymousIdToken> zzd;

  /**
   * Each argument is stored as given, with no null check or copy, so readers see exactly the
   * references the caller passed.
   */
  public zzd(Context context, com.google.android.libraries.maps.ex.zzd requestFactory,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ev.zza> storage,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> settings,
      com.google.android.libraries.maps.lf.zza<zzab> logger,
      com.google.android.libraries.maps.lf.zza<PseudonymousIdToken> pseudonymousTokenProvider) {
    this.zze = context;
    this.zzf = requestFactory;
    this.zza = storage;
    this.zzb = settings;
    this.zzc = logger;
    this.zzd = pseudonymousTokenProvider;
  }
}
