/*
 * Builds a label creator (a cf.zze), a zzaj cache and a zzbe store from the host ctx and the
 * settings, all inside the constructor, and returns them through the four accessors. The cache
 * receives the lock field and a LabelStoreSupplier that keeps a reference to this factory, and the
 * store receives the cache. The order of assignments therefore matters: labelProvider is set
 * before the supplier that reads it is created, and cache is set before labelStore is built.
 */
package com.google.android.libraries.maps.labelfactory;

import android.content.Context;

import com.google.android.apps.gmm.map.internal.store.zzaj;
import com.google.android.apps.gmm.map.internal.store.zzbe;
import com.google.android.libraries.maps.bv.zzr;
import com.google.android.libraries.maps.ei.zzf;
import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.hi.zzaq;
import com.google.android.libraries.maps.ie.zzag;
import com.google.android.libraries.maps.labels3.LabelCreator;
import com.google.android.libraries.maps.lc.zzm;

/** Creates and provides the label creator, the label stores and their shared lock. */
public final class LabelFactory implements com.google.android.libraries.maps.cc.zza {
  /**
   * Public so that LabelStoreSupplier can read it directly; zza() returns this same object.
   */
  public final LabelCreator labelProvider;

  /**
   * One lock object per factory. It is handed to the cache and returned unchanged by zzd(), so
   * code that synchronizes on zzd() shares the lock with the cache.
   */
  private final Object lock = new Object();
  private final zzr cache;
  private final zzbe labelStore;

  /** Creates a new LabelFactory. */
  public LabelFactory(com.google.android.libraries.maps.az.zza ctx,
      com.google.android.libraries.maps.ay.zza settings) {
    Context context = ctx.zzb();
    zzf<zzm.zza, zzm.zzb> cacheManager = ctx.zzi();
    zzb clock = ctx.zzj();
    com.google.android.libraries.maps.dz.zza cpuExecutor =
        com.google.android.libraries.maps.dz.zza.zza(
            zzaq.zza(ctx.zzB()));
    // The method reference captures ctx now but calls zzz only when the supplier runs.
    com.google.android.libraries.maps.mc.zza defaultTypefaceSupplier =
        ctx::zzz;
    zzag metricsExecutor = ctx.zzw();
    zzag forwardingExecutor = ctx.zzs();
    // The lambda defers ctx.zzC() until it runs, whereas below ctx.zzy() and settings.zza() are
    // called immediately and only their results are wrapped.
    com.google.android.libraries.maps.dz.zza defaultTextSupplier =
        com.google.android.libraries.maps.dz.zza.zza(
            () -> ctx.zzC());
    com.google.android.libraries.maps.dz.zza metricsFactory =
        com.google.android.libraries.maps.dz.zza.zza(
            zzaq.zza(ctx.zzy()));
    com.google.android.libraries.maps.dz.zza metricsCpuExecutor =
        com.google.android.libraries.maps.dz.zza.zza(
            zzaq.zza(settings.zza()));
    com.google.android.libraries.maps.cf.zze.zzc builder =
        new com.google.android.libraries.maps.cf.zze.zzc();
    new DefaultTextSupplier(ctx);
    labelProvider = new com.google.android.libraries.maps.cf.zze(
        context, cacheManager,
        clock, cpuExecutor,
        defaultTypefaceSupplier,
        metricsExecutor,
        forwardingExecutor,
        defaultTextSupplier,
        metricsFactory,
        metricsCpuExecutor,
        builder);
    // The supplier receives this factory while the constructor is still running; at this point
    // labelProvider is set, but cache and labelStore are still null.
    com.google.android.libraries.maps.dz.zza labelStoreSupplier =
        com.google.android.libraries.maps.dz.zza.zza(
            new LabelStoreSupplier(this, ctx, settings));
    Object storeDefault = zzaj.zza_5;
    cache =
        new zzaj(
            lock,
            ctx.zze(),
            ctx::zzz,
            com.google.android.libraries.maps.dz.zza.zza(
                zzaq.zza(ctx.zzC())),
            com.google.android.libraries.maps.dz.zza.zza(
                zzaq.zza(ctx.zzy())),
            ctx.zzs(),
            com.google.android.libraries.maps.dz.zza.zza(
                zzaq.zza(ctx.zzA())),
            labelStoreSupplier);
    // Takes cache as an argument, so it can only be built after cache is assigned.
    labelStore =
        new zzbe(
            ctx.zza(),
            settings.zzf(),
            settings.zza(),
            ctx.zzD(),
            com.google.android.libraries.maps.dz.zza.zza(
                zzaq.zza(ctx.zzh())),
            ctx.zzB(),
            ctx.zzy(),
            ctx::zzz,
            ctx.zze(),
            ctx.zzj(),
            cache,
            ctx.zzv(),
            ctx.zzs(),
            settings.zzi(),
            settings.zzk(),
            com.google.android.libraries.maps.dz.zza.zza(
                zzaq.zza(ctx.zzA())),
            settings.zzc());
  }

  @Override
  public LabelCreator zza() {
    return labelProvider;
  }

  @Override
  public zzr zzb() {
    return cache;
  }

  @Override
  public zzbe zzc() {
    return labelStore;
  }

  /**
   * Returns the same object that was passed to the cache constructor above.
   */
  @Override
  public Object zzd() {
    return lock;
  }
}
