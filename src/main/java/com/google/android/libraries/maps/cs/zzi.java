/*
 * Coordinates tile fetching and tile building. Viewport updates go to the fetch request zzi, and
 * the latest task zzj is run on the executor by zzh. Loaded tiles arrive through zza(key, tile,
 * offlineTile, onFinish), which sends them to a zze obtained from the renderer provider, with a
 * zzj or zzk callback that writes the results into the tile store zzc. A generation counter zzs is
 * captured with each build and bumped whenever a store request is invalidated, so results from
 * older builds are dropped instead of stored. Build times are kept per packed key to decide which
 * tiles to time again.
 */
package com.google.android.libraries.maps.cs;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzaw;
import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.apps.gmm.renderer.zzbe;
import com.google.android.libraries.maps.feature.zzt;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.bv.zzbm;
import com.google.android.libraries.maps.bv.zzu;
import com.google.android.libraries.maps.ct.zzac;
import com.google.android.libraries.maps.hi.zzaa;
import com.google.android.libraries.maps.hi.zzv;
import com.google.android.libraries.maps.lz.zzat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class zzi {
    public static final zzbg zza = new zzbg(-1, -1, -1);
    /**
     * Sentinel result: zzc(key) stores it, and the lookup zza(key, request, ttl) treats it as no
     * result.
     */
    public static final com.google.android.libraries.maps.cv.zza zzb = new zzac();
    private zzt zzB;
    /**
     * Pending fetch task; a non-null value means a zzh run is already queued, and that run will
     * pick up the latest value when it executes.
     */
    public zzf zzj;
    public zzbe zzn;
    public zzm zzo;
    public volatile com.google.android.libraries.maps.cr.zzg zze = null;
    /**
     * Shortest recorded build time per packed key (see zzd); cleared once it holds more than 10000
     * entries.
     */
    private final zzat zzt = new zzat();
    /**
     * Store requests queued by zzf() and invalidated later by zze().
     */
    private final Set<com.google.android.libraries.maps.cr.zzg> zzu = new HashSet<>();
    /**
     * Keys already passed to the loader by zza(key); a key already in the set is not requested
     * again by that method.
     */
    public final Set<zzbg> zzg_2 = new HashSet<>();
    public final Map<zzbg, zzf> zzh = new HashMap<>();
    public final zzl zzk = new zzl(this);
    public final com.google.android.libraries.maps.cb.zza zzl = new zzn(this);
    public volatile boolean zzq = true;
    private boolean zzy = true;
    /**
     * When false, zza(key, tile, ...) refuses tiles and zzc(key) stores no sentinel.
     */
    private boolean zzz = true;
    /**
     * Generation counter; callbacks compare the value captured at build time with the current one
     * before storing.
     */
    public final AtomicLong zzs = new AtomicLong(0L);
    private final zzak zzv_2;
    private final zzbi zzw;
    public volatile com.google.android.libraries.maps.dc.zzd zzf;
    public final com.google.android.libraries.maps.cr.zzd zzc;
    public final com.google.android.libraries.maps.ca.zzh zzd_3;
    public final com.google.android.libraries.maps.bn.zzb zzp;
    public final com.google.android.libraries.maps.gg.zzb zzm_2;
    private final Executor zzx;
    private final com.google.android.libraries.maps.lf.zza<zze> zzA;
    public final boolean zzr;
    public final zza zzi;

    public zzi(zzak config, zzbi source, zza fetchRequest, com.google.android.libraries.maps.bn.zzb dataCallbacks,
            com.google.android.libraries.maps.cr.zzd tileStore, com.google.android.libraries.maps.ca.zzh tileLoader,
            com.google.android.libraries.maps.gg.zzb timer, Executor executor,
            com.google.android.libraries.maps.lf.zza<zze> rendererProvider, boolean fixedDrawMode) {
        this(config, source, com.google.android.libraries.maps.dc.zzd.ROADMAP, fetchRequest, dataCallbacks, tileStore, tileLoader, timer, executor,
                rendererProvider, fixedDrawMode);
    }

    public zzi(zzak config, zzbi source, com.google.android.libraries.maps.dc.zzd drawMode, zza fetchRequest,
            com.google.android.libraries.maps.bn.zzb dataCallbacks, com.google.android.libraries.maps.cr.zzd tileStore,
            com.google.android.libraries.maps.ca.zzh tileLoader, com.google.android.libraries.maps.gg.zzb timer,
            Executor executor, com.google.android.libraries.maps.lf.zza<zze> rendererProvider, boolean fixedDrawMode) {
        this.zzv_2 = config;
        this.zzw = source;
        this.zzf = drawMode;
        this.zzc = tileStore;
        this.zzd_3 = tileLoader;
        this.zzp = dataCallbacks;
        this.zzm_2 = timer;
        this.zzx = executor;
        this.zzA = rendererProvider;
        this.zzr = fixedDrawMode;
        this.zzi = fetchRequest;
    }

    /**
     * Returns a manager that shares this one's config, draw mode, callbacks, store, timer,
     * executor and renderer provider, with a new source and loader and a new zza built from the
     * current fetch request's four fields.
     */
    public final zzi zza(zzbi source, com.google.android.libraries.maps.ca.zzh tileLoader) {
        zza current = zzi;
        zza copy = new zza(current.zza_5, current.zzd, current.zzb, current.zzc);
        return new zzi(zzv_2, source, zzf, copy, zzp, zzc, tileLoader, zzm_2, zzx, zzA, zzr);
    }

    /**
     * Returns the stored result for key only when request is set, the entry is not the zzb
     * sentinel, and result.zza(ttl) is false; every other case gives null.
     */
    public final com.google.android.libraries.maps.cv.zza zza(zzbg key, com.google.android.libraries.maps.cr.zzg request,
            long ttl) {
        if (request == null) {
            return null;
        }
        com.google.android.libraries.maps.cv.zza result = zzc.zza(request, key, false, ttl);
        if (result == zzb) {
            return null;
        }
        if (result != null && !result.zza(ttl)) {
            return result;
        }
        return null;
    }

    /**
     * The add runs under the set's lock, so concurrent callers with the same key start at most one
     * load.
     */
    final void zza(zzbg key) {
        boolean added;
        synchronized (zzg_2) {
            added = zzg_2.add(key);
        }
        if (added) {
            zza(key, false, zzl);
        }
    }

    /**
     * Only the forced path passes zzq, the enableNetworkRequests flag, to the loader.
     */
    final void zza(zzbg key, boolean forceNetwork, com.google.android.libraries.maps.cb.zza callback) {
        if (forceNetwork) {
            zzd_3.zza(key, callback, zzq);
            return;
        }
        zzd_3.zza(key, callback);
    }

    /**
     * Pushes a new viewport into the fetch request and schedules processing. Returns false only
     * for an early fetch after a non-early call has cleared zzy. Only this method writes zzy, and
     * an early call cannot set it back once it is false, so every later early call is refused.
     */
    public final boolean zza(com.google.android.libraries.maps.bt.zzg source, zzw paddedViewport, List<zzbg> trimKeys, Set<zzbg> idleKeys,
            zzaw viewport, int maxZoom, boolean clearQueue, boolean earlyFetch) {
        com.google.android.libraries.maps.cr.zzg request = zze;
        if (request != null) {
            zzc.zzc(request);
        }
        // Early fetches skip trimming the loader to the viewport.
        if (!earlyFetch) {
            zzd_3.zza(viewport, trimKeys);
        }
        synchronized (zzi) {
            boolean wasAllowed = zzy;
            if (!wasAllowed && earlyFetch) {
                return false;
            }
            zzy = earlyFetch;
            zzi.zza(source, paddedViewport, trimKeys, idleKeys, maxZoom, clearQueue);
            // Only the call that finds zzj empty queues a zzh; later calls just replace zzj, and
            // the queued zzh reads the newest value under this same lock.
            boolean startProcessing = zzj == null;
            zzj = zzi.zzc();
            if (startProcessing) {
                zzx.execute(new zzh(this));
            }
            return true;
        }
    }

    public final void zza() {
        synchronized (zzi) {
            zzi.zzb();
        }
    }

    public final synchronized void zza(boolean enabled) {
        this.zzz = enabled;
    }

    public final synchronized boolean zzb() {
        return zzn != null;
    }

    public final void zzc() {
        // The draw mode's zzl is left out when zzr is set; the identity hash of zzn ties the
        // request to the current zzn instance.
        zze = com.google.android.libraries.maps.cr.zzg.zza(zzv_2, zzw, zzr ? null : zzf.zzl, zzf.zzk,
                System.identityHashCode(zzn));
    }

    public final void zzd() {
        zza(zze);
    }

    /**
     * The generation is bumped before the request reaches the store, even for a null request, so
     * any build started earlier no longer matches and its callback stores nothing.
     */
    private final void zza(com.google.android.libraries.maps.cr.zzg request) {
        zzs.incrementAndGet();
        if (request != null) {
            zzc.zza(request);
        }
    }

    /**
     * Returns false when nothing was queued; otherwise it invalidates each queued request, bumping
     * the generation once per request, and empties the queue.
     */
    public final boolean zze() {
        synchronized (zzu) {
            if (zzu.isEmpty()) {
                return false;
            }
            for (com.google.android.libraries.maps.cr.zzg request : zzu) {
                zza(request);
            }
            zzu.clear();
        }
        return true;
    }

    /**
     * True only when key has a recorded build time above 100.
     */
    final synchronized boolean zzb(zzbg key) {
        long index = zzd(key);
        if (!zzt.zzb(index)) {
            return false;
        }
        return zzt.zzc(index) > 100L;
    }

    /**
     * Keeps the smallest time seen: with 150 stored, an elapsed time of 80 stores 80, while one of
     * 200 keeps 150.
     */
    final synchronized void zza(zzbg key, int elapsed) {
        if (zzt.size() > 10000) {
            zzt.clear();
            zzt.zze();
        }
        long index = zzd(key);
        int value = zzt.zzb(index) ? Math.min(elapsed, zzt.zzc(index)) : elapsed;
        zzt.zza(index, value);
    }

    // Packs zoom, x and y of a tile key into one long.
    private static long zzd(zzbg key) {
        // Low 5 bits of zza go to bits 58 to 62, low 29 bits of zzb to bits 29 to 57, and low 29
        // bits of zzc to bits 0 to 28; for zza 14, zzb 3 and zzc 5 the result is 14<<58 | 3<<29 |
        // 5.
        return (long) (key.zza & 0x1f) << 58 | (long) (key.zzb & 0x1fffffff) << 29 | key.zzc & 0x1fffffff;
    }

    /**
     * Sends a loaded tile to the renderer and returns true. It returns false when zzz is off, when
     * the tile is neither zzbm nor zzu, or when a zzu has no zzb. The request and generation are
     * read here, so an invalidation before the callback runs makes the callback discard the
     * result.
     */
    public final synchronized boolean zza(zzbg key, zzbh tile, zzbh offlineTile, Runnable onFinish) {
        boolean enabled = this.zzz;
        boolean handled = false;
        if (!enabled) {
            return false;
        }
        com.google.android.libraries.maps.cr.zzg request = zze;
        long generation = zzs.get();
        if (tile instanceof zzbm) {
            zzbm tileData = (zzbm) tile;
            long index = zzd(key);
            // A tile is timed only when key.zza is at most 13 and it has no recorded time or one
            // above 100; for example, zza 12 with a stored time of 40 is not timed again.
            boolean hot = key.zza <= 13 && (!zzt.zzb(index) || zzt.zzc(index) > 100L);
            zzA.zza().zza(tileData, offlineTile, zzf.zzk, new zzk(this, hot, key, request, generation, onFinish));
        } else {
            if (!(tile instanceof zzu)) {
                return handled;
            }
            zzu tileRequest = (zzu) tile;
            if (tileRequest.zzb == null) {
                new RuntimeException();
                com.google.android.libraries.maps.fb.zzm.zza();
                return handled;
            }
            zzA.zza().zza(tileRequest, zzf.zzk, zzg(), new zzj(this, request, generation, key, onFinish));
        }
        return true;
    }

    /**
     * Marks key with the sentinel, so the lookup zza(key, request, ttl) then returns null for it.
     */
    final synchronized void zzc(zzbg key) {
        com.google.android.libraries.maps.cr.zzg request = zze;
        if (request != null && zzz) {
            zzc.zza(request, key, zzb);
        }
    }

    /**
     * Queues the current request for zze() and bumps the generation at once, so pending builds
     * stop storing before the queued invalidation runs.
     */
    public final void zzf() {
        com.google.android.libraries.maps.cr.zzg request = zze;
        if (request == null) {
            return;
        }
        synchronized (zzu) {
            zzu.add(request);
            zzs.incrementAndGet();
        }
    }

    @Override
    public final String toString() {
        synchronized (zzi) {
            return zzv.zza(this).zza("drawMode", zzf).zza("enableNetworkRequests", zzq).zza("allowEarlyFetching", zzy)
                    .zza("fetchRequestProvider", zzi).toString();
        }
    }

    /**
     * Replaces the source and returns true only when zzaa.zza reports that the old and new values
     * do not match.
     */
    public final synchronized boolean zza(zzt dataSource) {
        if (!zzaa.zza(this.zzB, dataSource)) {
            this.zzB = dataSource;
            return true;
        }
        return false;
    }

    public final synchronized zzt zzg() {
        return zzB;
    }
}
