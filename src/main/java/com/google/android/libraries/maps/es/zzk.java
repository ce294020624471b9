/*
 * Builds request objects from a fixed set of dependencies supplied once at construction. The
 * constructor stores ten collaborators in final fields, and each zza call creates a new zza that
 * combines the caller's request, options and config with those stored collaborators. Nothing is
 * cached between calls, so every call yields a distinct object.
 */
package com.google.android.libraries.maps.es;

import com.google.android.libraries.maps.ea.zzc;
import com.google.android.libraries.maps.ea.zzn;
import com.google.android.libraries.maps.ea.zzo;
import com.google.android.libraries.maps.ea.zzp;
import com.google.android.libraries.maps.kn.zzcf;

import java.util.concurrent.Executor;

/**
 * Implementation of {@link zzm}.
 */
public final class zzk implements zzm {
  public zzk(
      com.google.android.libraries.maps.eb.zzi transport,
      zzo session,
      com.google.android.libraries.maps.md.zze clock,
      com.google.android.libraries.maps.lf.zza<zzc> taskProvider,
      com.google.android.libraries.maps.lf.zza<zzp> executorProvider,
      com.google.android.libraries.maps.gg.zzb registry,
      com.google.android.libraries.maps.fp.zza tracker,
      Executor executor,
      String accountName,
      com.google.android.libraries.maps.ew.zzf store) {
    this.zza = transport;
    this.zzb = session;
    this.zzc = clock;
    this.zzd = taskProvider;
    this.zze = executorProvider;
    this.zzf = registry;
    this.zzg = tracker;
    this.zzh = executor;
    this.zzi = accountName;
    this.zzj = store;
  }

  @Override
  public final <Q extends zzcf, S extends zzcf>
  zzj<Q, S>
  zza(
      Q request,
      com.google.android.libraries.maps.session2.zzp options,
      com.google.android.libraries.maps.ej.zzb config) {
    // The argument order differs from the field order: the clock (zzc) comes before the transport
    // (zza), then the session. A fresh zzn is built on each call from executorProvider.zza() and
    // the registry, and the registry is also passed on its own.
    return new zza<>(
        request,
        zzc,
        zza,
        zzb,
        options,
        config,
        zzd,
        new zzn(zze.zza(), zzf),
        zzf,
        zzg,
        zzh,
        zzi,
        zzj);
  }

  private final com.google.android.libraries.maps.eb.zzi zza;
  private final zzo zzb;
  private final com.google.android.libraries.maps.md.zze zzc;
  private final com.google.android.libraries.maps.lf.zza<zzc> zzd;
  private final com.google.android.libraries.maps.lf.zza<zzp> zze;
  private final com.google.android.libraries.maps.gg.zzb zzf;
  private final com.google.android.libraries.maps.fp.zza zzg;
  private final Executor zzh;
  private final String zzi;
  private final com.google.android.libraries.maps.ew.zzf zzj;
}
