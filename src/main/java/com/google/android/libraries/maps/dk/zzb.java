/*
 * Supplies one object per integer id, switching on that id each time zza() is called against the
 * shared component zza. Most ids forward straight to a component method or to a getter on a
 * component sub-object. The rest construct an object from other providers, creating any missing
 * sibling zzb instances with the ids they need and storing them in component fields so later calls
 * reuse them. Building a zzb does no work: a dependency is produced only when something calls
 * zza() on the provider for its id. Ids outside 0 to 50 end in an AssertionError.
 */
package com.google.android.libraries.maps.dk;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.maps.clientconfig.zzad;
import com.google.android.libraries.maps.er.zzf;
import com.google.android.libraries.maps.er.zzg;
import com.google.android.libraries.maps.er.zzn;
import com.google.android.libraries.maps.er.zzv;
import com.google.android.libraries.maps.er.zzw;
import com.google.android.libraries.maps.er.zzx;
import com.google.android.libraries.maps.fc.zzah;
import com.google.android.libraries.maps.fc.zzal;
import com.google.android.libraries.maps.eventcache.zzo;
import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.lb.zzbn;
import com.google.android.libraries.maps.le.zzd;

import java.util.concurrent.Executor;

/**
 * A provider which builds the dependency selected by its index, creating
 * and caching the component's other providers on first use.
 */
final class zzb<T> implements com.google.android.libraries.maps.mc.zza<T> {
    /**
     * component is the object every case reads from and writes cached providers into; id picks the
     * switch case in zza() and stays fixed for the life of the provider.
     */
    zzb(zza component, int id) {
        this.zzb = component;
        this.zza_5 = id;
    }

    @Override
    public final T zza() {
        // Nothing is memoized at this level. Cases that call new, such as 0, 3, 13, 20 or 40,
        // build a fresh object on every call, while forwarding cases return whatever the component
        // method returns.
        switch (zza_5) {
            case 0:
                {
                    zza component = zzb;
                    // The zzQ() provider is passed through le.zza.zza and reaches ev.zzc as an
                    // lf.zza, while zzK() is called right away and its result is passed directly.
                    com.google.android.libraries.maps.lf.zza lazySession = com.google.android.libraries.maps.le.zza.zza(component.zzQ());
                    zzah cacheManager = component.zzK();
                    return (T) new com.google.android.libraries.maps.ev.zzc(lazySession, cacheManager);
                }
            case 1:
                // This and the other one-line cases (2, 4 to 6, 8 to 12, 14, 18, 22 and so on)
                // forward straight to a component method, so any caching for them lives in the
                // component.
                return (T) zzb.zzah();
            case 2:
                return (T) zzb.zzao();
            case 3:
                {
                    // Collects thirteen providers for zzw, in the order its constructor takes
                    // them.
                    zza component = zzb;
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zzj> taskSchedulerProvider = component.zze_2;
                    // Check-then-create keeps one stored provider per slot. The first call finds
                    // zze_2 null, builds zzb(component, 4) and stores it, and every later case-3
                    // call reuses that instance. The same pattern repeats below for ids 24, 25,
                    // 26, 28, 29, 31, 32, 33, 34 and 35.
                    if (taskSchedulerProvider == null) {
                        taskSchedulerProvider = new zzb<>(component, 4);
                        component.zze_2 = (com.google.android.libraries.maps.mc.zza) taskSchedulerProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zzl> statsCollectorProvider = component.zzf_2;
                    if (statsCollectorProvider == null) {
                        statsCollectorProvider = new zzb<>(component, 24);
                        component.zzf_2 = (com.google.android.libraries.maps.mc.zza) statsCollectorProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zza> networkCacheProvider = component.zzg_2;
                    if (networkCacheProvider == null) {
                        networkCacheProvider = new zzb<>(component, 25);
                        component.zzg_2 = (com.google.android.libraries.maps.mc.zza) networkCacheProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zze> prerequisitesProvider = component.zzi_2;
                    if (prerequisitesProvider == null) {
                        prerequisitesProvider = new zzb<>(component, 26);
                        component.zzi_2 = (com.google.android.libraries.maps.mc.zza) prerequisitesProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.er.zzh> urlFetcherProvider = component.zzj;
                    if (urlFetcherProvider == null) {
                        urlFetcherProvider = new zzb<>(component, 28);
                        component.zzj = (com.google.android.libraries.maps.mc.zza) urlFetcherProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<zzx> eventLoggerProvider = component.zzk_2;
                    if (eventLoggerProvider == null) {
                        eventLoggerProvider = new zzb<>(component, 29);
                        component.zzk_2 = (com.google.android.libraries.maps.mc.zza) eventLoggerProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<zzv> deviceInfoCacheProvider = component.zzl;
                    if (deviceInfoCacheProvider == null) {
                        deviceInfoCacheProvider = new zzb<>(component, 31);
                        component.zzl = (com.google.android.libraries.maps.mc.zza) deviceInfoCacheProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<zzn> tileFetcherProvider = component.zzm;
                    if (tileFetcherProvider == null) {
                        tileFetcherProvider = new zzb<>(component, 32);
                        component.zzm = (com.google.android.libraries.maps.mc.zza) tileFetcherProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<zzg> fileStoreProvider = component.zzn_2;
                    if (fileStoreProvider == null) {
                        fileStoreProvider = new zzb<>(component, 33);
                        component.zzn_2 = (com.google.android.libraries.maps.mc.zza) fileStoreProvider;
                    }
                    com.google.android.libraries.maps.mc.zza<zzf> prefetchHelperProvider = component.zzo_2;
                    if (prefetchHelperProvider == null) {
                        prefetchHelperProvider = new zzb<>(component, 34);
                        component.zzo_2 = (com.google.android.libraries.maps.mc.zza) prefetchHelperProvider;
                    }
                    // zzS() and the zzv_2 field are used as they are, with no creation step here,
                    // so their values come entirely from the component.
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.gg.zzb> threadPoolProvider = component.zzS();
                    com.google.android.libraries.maps.mc.zza<zzz<Task<Integer>>> pendingTaskProvider = component.zzv_2;
                    com.google.android.libraries.maps.mc.zza<Executor> executorProvider = component.zzq_2;
                    if (executorProvider == null) {
                        executorProvider = new zzb<>(component, 35);
                        component.zzq_2 = (com.google.android.libraries.maps.mc.zza) executorProvider;
                    }
                    // Only provider objects reach zzw, not built values, so none of the zzb
                    // providers created above is evaluated here. Each call for id 3 builds a new
                    // zzw that shares those cached providers.
                    return (T) new zzw(taskSchedulerProvider, statsCollectorProvider, networkCacheProvider,
                            prerequisitesProvider, urlFetcherProvider, eventLoggerProvider, deviceInfoCacheProvider,
                            tileFetcherProvider, fileStoreProvider, prefetchHelperProvider, threadPoolProvider,
                            pendingTaskProvider, executorProvider);
                }
            case 4:
                // Case 3 stores a provider with this id in zze_2.
                return (T) zzb.zzW();
            case 5:
                return (T) zzb.zzV();
            case 6:
                return (T) zzb.zzM();
            case 7:
                // The value from zzT().zzi() is passed through le.zzd.zza together with a message
                // about non-nullable provider methods. Cases 16, 17, 19, 21, 30, 42, 49 and 50
                // repeat this shape with other zzT() getters.
                return (T) zzd.zza(zzb.zzT().zzi(), 
                               "Cannot return null from a non-@Nullable @Provides method");
            case 8:
                return (T) zzb.zzJ();
            case 9:
                return (T) zzb.zzA();
            case 10:
                return (T) zzb.zzl();
            case 11:
                return (T) zzb.zzam();
            case 12:
                return (T) zzb.zzs();
            case 13:
                {
                    zza component = zzb;
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.gg.zzb> threadPoolProvider = component.zzS();
                    com.google.android.libraries.maps.mc.zza backgroundExecutorProvider = component.zzR();
                    // The zzO() provider goes through le.zzd.zza and is then wrapped in a new
                    // le.zzf before it reaches zzo. zzS(), zzR() and zzN() are passed on
                    // unchanged.
                    com.google.android.libraries.maps.mc.zza taskProvider = zzd.zza(component.zzO());
                    com.google.android.libraries.maps.le.zzf lazyTaskProvider = new com.google.android.libraries.maps.le.zzf<>(taskProvider);
                    com.google.android.libraries.maps.mc.zza<zzbn> eventProvider = component.zzN();
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fm.zza> databaseProvider = component.zzd_3;
                    // Creates the id-15 provider on first need and keeps it in zzd_3. Every zzo
                    // built here therefore shares one provider, which builds a new fm.zza from the
                    // component's zzb_3 each time it is asked.
                    if (databaseProvider == null) {
                        databaseProvider = new zzb<>(component, 15);
                        component.zzd_3 = (com.google.android.libraries.maps.mc.zza) databaseProvider;
                    }
                    return (T) new zzo(threadPoolProvider, backgroundExecutorProvider, lazyTaskProvider,
                            eventProvider, databaseProvider);
                }
            case 14:
                return (T) zzb.zzj();
            case 15:
                // zzb_3 is the same field that case 37 reads as its Context.
                return (T) new com.google.android.libraries.maps.fm.zza(zzb.zzb_3);
            case 16:
                return (T) zzd.zza(zzb.zzT().zzf(), 
                               "Cannot return null from a non-@Nullable @Provides method");
            case 17:
                return (T) zzd.zza(zzb.zzT().zzv(), 
                               "Cannot return null from a non-@Nullable @Provides method");
            case 18:
                return (T) zzb.zzU();
            case 19:
                return (T) zzd.zza(zzb.zzT().zzm(), 
                               "Cannot return null from a non-@Nullable @Provides method");
            case 20:
                // Takes no input, so each call yields an independent eb.zzj.
                return (T) new com.google.android.libraries.maps.eb.zzj();
            case 21:
                return (T) zzd.zza(zzb.zzT().zzd(), 
                               "Cannot return null from a non-@Nullable @Provides method");
            case 22:
                return (T) zzb.zzaj();
            case 23:
                {
                    zza component = zzb;
                    zzl module = component.zza_5;
                    // Unlike the zzT() cases, the value comes from zzz().zze().
                    return (T) zzd.zza(component.zzz().zze(),
                               "Cannot return null from a non-@Nullable @Provides method");
                }
            case 24:
                return (T) zzb.zzX();
            case 25:
                return (T) zzb.zzY();
            case 26:
                {
                    zza component = zzb;
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.dv.zze> requestQueueProvider = component.zzh;
                    // Id 27 forwards to zzL(). Its provider is cached in zzh and passed into
                    // er.zze without being evaluated.
                    if (requestQueueProvider == null) {
                        requestQueueProvider = new zzb<>(component, 27);
                        component.zzh = (com.google.android.libraries.maps.mc.zza) requestQueueProvider;
                    }
                    return (T) new com.google.android.libraries.maps.er.zze(
                            (com.google.android.libraries.maps.mc.zza) requestQueueProvider);
                }
            case 27:
                return (T) zzb.zzL();
            case 28:
                return (T) zzb.zzZ();
            case 29:
                // Wraps zzab() in a new zzx, while case 43 returns zzab() itself, so the two ids
                // give a wrapped and an unwrapped value from the same component method.
                return (T) new zzx(zzb.zzab());
            case 30:
                return (T) zzd.zza(zzb.zzT().zzu(), 
                               "Cannot return null from a non-@Nullable @Provides method");
            case 31:
                return (T) zzb.zzac();
            case 32:
                return (T) zzb.zzad();
            case 33:
                return (T) zzb.zzae();
            case 34:
                return (T) zzb.zzaf();
            case 35:
                {
                    // Created once and cached on the component.
                    zza component = zzb;
                    // A non-null zzp_2 skips everything below, so zzag() and zzj() are called only
                    // on the first request.
                    Executor executor = component.zzp_2;
                    if (executor == null) {
                        com.google.android.libraries.maps.lf.zza lazyExecutor = com.google.android.libraries.maps.le.zza.zza(component.zzag());
                        com.google.android.libraries.maps.gg.zzb threadPool = component.zzj();
                        // fc.zzo.zza receives the wrapped zzag() provider, the
                        // LOCATION_FRESHNESS_WAITING_THREADPOOL value and the zzj() result. Its
                        // result, after le.zzd.zza, is what every later id-35 request returns.
                        executor = zzd.zza(com.google.android.libraries.maps.fc.zzo.zza(lazyExecutor,
                                zzal.LOCATION_FRESHNESS_WAITING_THREADPOOL, threadPool),
                                "Cannot return null from a non-@Nullable @Provides method");
                        component.zzp_2 = (Executor) executor;
                    }
                    return (T) executor;
                }
            case 36:
                return (T) zzb.zzK();
            case 37:
                {
                    zza component = zzb;
                    Context context = component.zzb_3;
                    // zzP() is wrapped with le.zza.zza, and the id-38 provider cached in zzr_2 is
                    // wrapped the same way. zzad receives the Context plus these two wrapped
                    // providers.
                    com.google.android.libraries.maps.lf.zza lazyListener = com.google.android.libraries.maps.le.zza.zza(component.zzP());
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.fg.zza> loggingConfigProvider = component.zzr_2;
                    if (loggingConfigProvider == null) {
                        loggingConfigProvider = new zzb<>(component, 38);
                        component.zzr_2 = (com.google.android.libraries.maps.mc.zza) loggingConfigProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyLoggingConfig = com.google.android.libraries.maps.le.zza.zza(
                            (com.google.android.libraries.maps.mc.zza) loggingConfigProvider);
                    return (T) new zzad(context, lazyListener, lazyLoggingConfig);
                }
            case 38:
                return (T) zzb.zzaa();
            case 39:
                return (T) zzb.zzai();
            case 40:
                {
                    zza component = zzb;
                    // Takes the same inputs as case 0 but builds ev.zze instead of ev.zzc.
                    com.google.android.libraries.maps.lf.zza lazySession = com.google.android.libraries.maps.le.zza.zza(component.zzQ());
                    zzah cacheManager = component.zzK();
                    return (T) new com.google.android.libraries.maps.ev.zze(lazySession, cacheManager);
                }
            case 41:
                return (T) zzb.zzH();
            case 42:
                return (T) zzd.zza(zzb.zzT().zzj(), 
                               "Cannot return null from a non-@Nullable @Provides method");
            case 43:
                return (T) zzb.zzab();
            case 44:
                // Ids 44 and 45 call static methods of em.zzf and em.zze and use no component
                // state.
                return (T) com.google.android.libraries.maps.em.zzf.zzb();
            case 45:
                return (T) com.google.android.libraries.maps.em.zze.zzb();
            case 46:
                {
                    zza component = zzb;
                    // Caches three sibling providers here: id 47 in zzs_2, id 48 in zzt and id 49
                    // in zzu. The first two are wrapped with le.zza.zza, and the third is passed
                    // as is.
                    com.google.android.libraries.maps.mc.zza mediaFilterFactoryProvider = component.zzs_2;
                    if (mediaFilterFactoryProvider == null) {
                        mediaFilterFactoryProvider = new zzb<>(component, 47);
                        component.zzs_2 = (com.google.android.libraries.maps.mc.zza) mediaFilterFactoryProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyMediaFilterFactory = com.google.android.libraries.maps.le.zza.zza(
                            (com.google.android.libraries.maps.mc.zza) mediaFilterFactoryProvider);
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.eb.zzi> tileUrlFetcherProvider = component.zzt;
                    if (tileUrlFetcherProvider == null) {
                        tileUrlFetcherProvider = new zzb<>(component, 48);
                        component.zzt = (com.google.android.libraries.maps.mc.zza) tileUrlFetcherProvider;
                    }
                    com.google.android.libraries.maps.lf.zza lazyTileUrlFetcher = com.google.android.libraries.maps.le.zza.zza(
                            (com.google.android.libraries.maps.mc.zza) tileUrlFetcherProvider);
                    com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.jm.zzb> storeConfigProvider = component.zzu;
                    if (storeConfigProvider == null) {
                        storeConfigProvider = new zzb<>(component, 49);
                        component.zzu = (com.google.android.libraries.maps.mc.zza) storeConfigProvider;
                    }
                    // zzc_3 is read directly from the component and becomes ek.zzg's fourth
                    // argument.
                    com.google.android.libraries.maps.fp.zza executor = component.zzc_3;
                    return (T) new com.google.android.libraries.maps.ek.zzg(lazyMediaFilterFactory,
                            lazyTileUrlFetcher, storeConfigProvider, executor);
                }
            case 47:
                return (T) zza.zzak();
            case 48:
                return (T) zzb.zzal();
            case 49:
                return (T) zzd.zza(zzb.zzT().zzc(),
                               "Cannot return null from a non-@Nullable @Provides method");
            case 50:
                return (T) zzd.zza(zzb.zzT().zzt(),
                               "Cannot return null from a non-@Nullable @Provides method");
            default:
                // The id becomes the AssertionError's detail, so an unknown id shows up in the
                // error.
                throw new AssertionError(zza_5);
        }
    }

    /**
     * Shared with every provider this one creates, so all their cached fields end up on one
     * object.
     */
    private final zza zzb;
    private final int zza_5;
}
