/*
 * Answers tile requests for a single tile type, first from a set of caches and then by deciding
 * whether a cached tile should be fetched again from the network. Each public entry point wraps
 * its work in a task and passes it to submit, which runs it inside a LockedTask on either the
 * callback executor or the worker executor. readFromCache looks up metadata and tiles while
 * holding the shared lock, then calls refreshRequestFor to build any follow-up request; those
 * requests report back through TileUpdateCallback. The style hash taken from current settings is
 * kept in cachedHash and compared with each tile's stored hash. Also builds metadata for fetched
 * tiles, encodes and decodes tile bytes, and sends results to listeners on the callback executor.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.TileCoverage;
import com.google.android.apps.gmm.map.api.model.TileOrigin;
import com.google.android.apps.gmm.map.api.model.TileStoreConfig;
import com.google.android.apps.gmm.map.api.model.TileTimePolicy;
import com.google.android.apps.gmm.map.api.model.TileType;
import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.bv.zzbk;
import com.google.android.libraries.maps.bv.zzbm;
import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.hj.zzef;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class TileRequestHandler implements com.google.android.libraries.maps.ca.zzh {
    /**
     * Ten minutes in milliseconds, so 600000.
     */
    public static final long defaultTimeoutMillis = TimeUnit.MINUTES.toMillis(10);
    /**
     * Shared by every call to hashIntList, which builds a new hasher from it each time.
     */
    private static final com.google.android.libraries.maps.hs.zzh hashFunction = com.google.android.libraries.maps.hs.zzk.zza;
    public final TileStoreConfig options;
    public final zzbi dataSource;
    public final zzb filter;
    public final Runnable onComplete;
    public final TileRequestFactory requestFactory;
    public final com.google.android.libraries.maps.bz.zzi tileFetcher;
    public final OverlayConfig overlayConfig;
    /**
     * Grows through zza(listener); this file never removes entries.
     */
    public final TileListeners listeners = new TileListeners();
    private final com.google.android.libraries.maps.ca.zzd decoder;
    public final com.google.android.libraries.maps.ca.zzg storage;
    public final SmartmapsChecker smartmapsChecker;
    public final com.google.android.libraries.maps.ca.zzj caches;
    public final TileTimePolicy lookup;
    public final TileLanguages languages;
    public final TileType mapType;
    private final com.google.android.libraries.maps.cb.zza callback;
    public final Executor callbackExecutor;
    public final Executor workerExecutor;
    public final CacheLookupResult result = new CacheLookupResult();
    public final RequestTracker tracker = new RequestTracker();
    private final com.google.android.libraries.maps.fp.zza eventLogger;
    private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> settingsProvider;
    /**
     * Held by readFromCache for its whole lookup and by zzb(key) around the smartmapsChecker call.
     */
    public final ReentrantLock lock;

    public long timestamp;

    /**
     * Set by the constructor. shouldLoad and refreshRequestFor read it, and a value of 0 turns off
     * the zoom comparison in refreshRequestFor.
     */
    public volatile int zoom = -1;

    public volatile long lastRequestTime;

    /**
     * Compared with each tile's metadata zzd in refreshRequestFor; refreshHash replaces it when
     * settings change.
     */
    private volatile int cachedHash;

    private volatile boolean loaded = false;

    /**
     * Fields are only stored here, except for the callback, the lock and the style hash. mapType
     * comes from config.tileType rather than from a separate argument.
     */
    public TileRequestHandler(TileStoreConfig config, zzbi dataSource, com.google.android.libraries.maps.ca.zzj caches, OverlayConfig overlayConfig, SmartmapsChecker smartmapsChecker, com.google.android.libraries.maps.ca.zzg storage, com.google.android.libraries.maps.ca.zzd decoder, com.google.android.libraries.maps.bz.zzi tileFetcher, TileTimePolicy lookup, com.google.android.libraries.maps.fp.zza eventLogger, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> settingsProvider, Runnable onComplete, zzb filter, Executor callbackExecutor, Executor workerExecutor, int zoom, TileLanguages languages, TileRequestFactory requestFactory) {
        this.lock = new ReentrantLock();
        // Every request built by buildRefreshRequest uses this callback as its listener, so
        // refresh results return to this handler and not to the caller.
        this.callback = new TileUpdateCallback(this);
        this.lastRequestTime = 0L;
        this.mapType = config.tileType;
        this.options = config;
        this.dataSource = dataSource;
        this.eventLogger = eventLogger;
        this.settingsProvider = settingsProvider;
        this.onComplete = onComplete;
        this.filter = filter;
        this.callbackExecutor = callbackExecutor;
        this.workerExecutor = workerExecutor;
        this.caches = caches;
        this.lookup = lookup;
        this.requestFactory = requestFactory;
        this.overlayConfig = overlayConfig;
        this.smartmapsChecker = smartmapsChecker;
        this.storage = storage;
        this.decoder = decoder;
        this.tileFetcher = tileFetcher;
        this.zoom = zoom;
        this.languages = languages;
        // Reads the settings once at construction; later settings changes take effect only after
        // refreshHash runs.
        this.cachedHash = computeStyleHash(this.mapType, this.settingsProvider.zza().zze());
    }

    /**
     * Queues a request with NORMAL priority, the compressed and strict flags set, no etag and
     * version -1. Because it is strict, a cache hit may lead refreshRequestFor to schedule a
     * network refresh.
     */
    @Override
    public final void zza(com.google.android.libraries.maps.bv.zzbg key, com.google.android.libraries.maps.cb.zza requestCallback) {
        TileType type = this.mapType;
        enqueue(new SimpleTileRequest(type, key, requestCallback, com.google.android.libraries.maps.lc.zzy.zzg.zzc.NORMAL, true, true, false, "", -1));
    }

    /**
     * Same as the two-argument form except that compressed is false and allowRefresh becomes the
     * strict flag. With allowRefresh false, refreshRequestFor returns null, so a cached answer
     * never triggers a follow-up fetch.
     */
    @Override
    public final void zza(com.google.android.libraries.maps.bv.zzbg key, com.google.android.libraries.maps.cb.zza requestCallback, boolean allowRefresh) {
        TileType type = this.mapType;
        enqueue(new SimpleTileRequest(type, key, requestCallback, com.google.android.libraries.maps.lc.zzy.zzg.zzc.NORMAL, false, allowRefresh, false, "", -1));
    }

    /**
     * Uses the same zzbk.zza test on metadata zzi and the current settings value that
     * readFromCache applies to background requests.
     */
    final boolean isOfflineable(com.google.android.libraries.maps.bv.zzbh tile) {
        return zzbk.zza(tile.zzc().zzi, this.settingsProvider.zza().zzc().zzd());
    }

    /**
     * Request handling runs on the callback executor, not on the calling thread.
     */
    private final void enqueue(TileRequest request) {
        submit(this.callbackExecutor, new TileRequestTask(this, request));
    }

    /**
     * Returns without queueing anything when keys is null, when the coverage area is empty, or
     * when the coverage level is zero or negative.
     */
    @Override
    public final void zza(TileCoverage coverage, List<com.google.android.libraries.maps.bv.zzbg> keys) {
        if ((keys == null) || (coverage.area.size() <= 0) || (coverage.level() <= 0)) {
            return;
        }
        // The task gets its own list, filled element by element, instead of the caller's keys
        // list.
        List<com.google.android.libraries.maps.bv.zzbg> keysCopy = zzef.zzb(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            keysCopy.add(keys.get(i));
        }
        submit(this.workerExecutor, new PersonalizedUpdateTask(this, coverage, keysCopy));
    }

    @Override
    public final void zza() {
        // Runs on the worker executor through the same LockedTask wrapper as every other task.
        submit(this.workerExecutor, new StoreRefreshTask(this));
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ca.zzk listener) {
        this.listeners.addListener(listener);
    }

    /**
     * Calls caches.zzb() and always returns 0, whatever the scale.
     */
    @Override
    public final int zza(float scale) {
        this.caches.zzb();
        return 0;
    }

    // True when the metadata carries the optional version field and it differs from zze.
    static boolean needsRefresh(com.google.android.libraries.maps.dg.zzf.zzb metadata) {
        // Example: with zza = 0x10, zze = 3 and zzf_2 = 4 the result is true. With bit 0x10 clear
        // the result is false whatever the two values are.
        return ((metadata.zza & 0x10) != 0) && (metadata.zze != metadata.zzf_2);
    }

    // Checks the cache set's zzd() cache first, then its zzc() cache; tiles rejected by the filter are skipped.
    final com.google.android.libraries.maps.bv.zzbh findUsableTile(com.google.android.libraries.maps.ca.zzj cacheSet, com.google.android.libraries.maps.bv.zzbg key) {
        if (cacheSet.zzd().zzc(key)) {
            com.google.android.libraries.maps.bv.zzbh tile = findTile(cacheSet.zzd(), key);
            if ((tile != null) && (!zzbk.zzb(tile.zzc(), this.filter))) {
                return tile;
            }
            return null;
        }
        // The zzc() cache may be null; then the method returns null.
        com.google.android.libraries.maps.ca.zze fallbackCache = cacheSet.zzc();
        if ((fallbackCache != null) && (fallbackCache.zzc(key))) {
            com.google.android.libraries.maps.bv.zzbh tile = fallbackCache.zzd(key);
            if ((tile != null) && (!zzbk.zzb(tile.zzc(), this.filter))) {
                return tile;
            }
        }
        return null;
    }

    @Override
    public final TileType zzc() {
        return this.mapType;
    }

    @Override
    public final zzbi zzd() {
        return this.dataSource;
    }

    /**
     * Returns false for every tile type except PERSONALIZED_SMARTMAPS, when findTile finds no
     * tile, and when smartmapsChecker is null. Otherwise the checker decides, under the lock,
     * using a value derived from the tile metadata.
     */
    @Override
    public final boolean zzb(com.google.android.libraries.maps.bv.zzbg key) {
        if (!this.mapType.equals(TileType.PERSONALIZED_SMARTMAPS)) {
            return false;
        }
        com.google.android.libraries.maps.bv.zzbh tile = findTile(this.caches.zzd(), key);
        if (tile != null) {
            this.lock.lock();
            try {
                if (this.smartmapsChecker != null) {
                    return this.smartmapsChecker.needsUpdate(key, zzbk.zza(tile.zzc(), this.mapType, this.lookup));
                }
            } finally {
                this.lock.unlock();
            }
        }
        return false;
    }

    // Answers the request from the caches where possible, filling in the result; returns true when the result was filled in.
    final boolean readFromCache(TileRequest request, CacheLookupResult cacheResult) {
        com.google.android.libraries.maps.bv.zzbg key = request.getTileSpec();
        com.google.android.libraries.maps.ca.zze primaryCache = this.caches.zzc();
        com.google.android.libraries.maps.ca.zze secondaryCache = this.caches.zze();
        if ((primaryCache == null) && (secondaryCache == null)) {
            return false;
        }
        // Every return below passes through the finally block, so the lock is always released,
        // including on the paths that change caches.zzd().
        this.lock.lock();
        try {
            com.google.android.libraries.maps.dg.zzf.zzb primaryMetadata;
            if (primaryCache != null) {
                primaryMetadata = primaryCache.zza(key);
            } else {
                primaryMetadata = null;
            }
            com.google.android.libraries.maps.dg.zzf.zzb secondaryMetadata;
            if ((primaryMetadata == null) && (secondaryCache != null)) {
                secondaryMetadata = secondaryCache.zza(key);
            } else {
                secondaryMetadata = null;
            }
            // A miss in both caches logs zzaD for background requests and zzaA for others.
            if ((primaryMetadata == null) && (secondaryMetadata == null)) {
                request.isBackground();
                com.google.android.libraries.maps.fq.zzr event;
                if (request.isBackground()) {
                    event = com.google.android.libraries.maps.fq.zzi.zzaD;
                } else {
                    event = com.google.android.libraries.maps.fq.zzi.zzaA;
                }
                logEvent(event, request);
                return false;
            }
            if (primaryMetadata != null) {
                // A true result from zzbk.zzb on the primary metadata ends the lookup before any
                // tile is loaded.
                if (zzbk.zzb(primaryMetadata, this.filter)) {
                    logEvent(com.google.android.libraries.maps.fq.zzb.zzc, request);
                    request.isBackground();
                    return false;
                }
                // Background requests never load a tile. Status is OK or NOT_OFFLINEABLE by the
                // isOfflineable test on metadata zzi, and found is set while tile stays unset.
                if (request.isBackground()) {
                    if (zzbk.zza(primaryMetadata, this.filter)) {
                        logEvent(com.google.android.libraries.maps.fq.zzi.zzaz, request);
                        if ((secondaryMetadata == null) || (zzbk.zza(secondaryMetadata, this.filter))) {
                            return false;
                        }
                    }
                    if (zzbk.zza(primaryMetadata.zzi, this.settingsProvider.zza().zzc().zzd())) {
                        cacheResult.status = com.google.android.libraries.maps.cb.zzb.OK;
                    } else {
                        cacheResult.status = com.google.android.libraries.maps.cb.zzb.NOT_OFFLINEABLE;
                    }
                    cacheResult.found = true;
                    logEvent(com.google.android.libraries.maps.fq.zzi.zzaI, request);
                    return true;
                }
            } else {
                // Metadata found only in the secondary cache cannot answer a background request.
                if (request.isBackground()) {
                    logEvent(com.google.android.libraries.maps.fq.zzi.zzaD, request);
                    return false;
                }
            }
            // For foreground requests the tile comes from the primary cache and falls back to the
            // secondary only when the primary returns no tile. valid is the zza(tile) result of
            // whichever cache supplied it.
            boolean isPersonalized = this.mapType.equals(TileType.PERSONALIZED_SMARTMAPS);
            com.google.android.libraries.maps.bv.zzbh tile;
            boolean primaryValid;
            if (primaryCache != null) {
                tile = primaryCache.zzd(key);
                primaryValid = (tile != null) && (primaryCache.zza(tile));
            } else {
                primaryValid = false;
                tile = null;
            }
            boolean valid;
            // Example: the primary returns null and the secondary returns tile T with
            // secondaryCache.zza(T) true, so valid is true. If the primary returns T with zza(T)
            // false, the secondary is skipped and valid is false.
            if ((tile == null) && (secondaryCache != null)) {
                tile = secondaryCache.zzd(key);
                valid = (tile != null) && (secondaryCache.zza(tile));
            } else {
                valid = primaryValid;
            }
            if (tile == null) {
                logEvent(com.google.android.libraries.maps.fq.zzi.zzaA, request);
                return false;
            }
            // Personalized tiles that pass zza are not returned. Instead the result carries a new
            // request with the same flags, the third flag false, the tile's etag zzk and its
            // version zzf_2 when bit 0x10 is set (otherwise -1). found and tile stay unset.
            if ((isPersonalized) && (valid)) {
                logEvent(com.google.android.libraries.maps.fq.zzi.zzaA, request);
                cacheResult.request = TileRequest.create(request.getMapType(), request.getTileSpec(), request.getListener(), request.getPrefetchType(), request.isCompressed(), request.isStrict(), false, tile.zzc().zzk, (tile.zzc().zza & 0x10) != 0 ? tile.zzc().zzf_2 : -1);
                return true;
            }
            // A valid non-personalized tile is replaced in caches.zzd() by a metadata-only tile.
            // The listener receives NOT_FOUND with no tiles, and cacheResult holds only found and
            // a possible refresh request.
            if (valid) {
                storeNetworkTile(request, tile.zzc());
                dispatchResult(request, com.google.android.libraries.maps.cb.zzb.NOT_FOUND, null, null);
                cacheResult.request = refreshRequestFor(tile, request);
                if (cacheResult.request == null) {
                    logEvent(com.google.android.libraries.maps.fq.zzi.zzaC, request);
                }
                cacheResult.found = true;
                tile.zzc();
                logEvent(com.google.android.libraries.maps.fq.zzi.zzaB, request);
                return true;
            }
            // Otherwise the tile is placed in caches.zzd() and returned with status OK. A non-null
            // cacheResult.request means the caller should also refresh it.
            this.caches.zzd().zza(key, tile);
            cacheResult.request = refreshRequestFor(tile, request);
            cacheResult.found = true;
            cacheResult.status = com.google.android.libraries.maps.cb.zzb.OK;
            cacheResult.tile = tile;
            if (cacheResult.request == null) {
                logEvent(com.google.android.libraries.maps.fq.zzi.zzaC, request);
                tile.zzc();
            } else {
                tile.zzc();
            }
            logEvent(com.google.android.libraries.maps.fq.zzi.zzaH, request);
            return true;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Example: for a versioned type with zoom -1 or 0 this is false, so refreshRequestFor returns
     * null.
     */
    public final boolean shouldLoad() {
        return (zoom > 0) || (!mapType.isVersioned());
    }

    // Returns a follow-up network request when the cached tile should be refreshed, or null.
    final TileRequest refreshRequestFor(com.google.android.libraries.maps.bv.zzbh tile, TileRequest request) {
        if (!request.isStrict() || !shouldLoad()) {
            return null;
        }
        if (tile.zzb() == TileType.ROAD_GRAPH) {
            return null;
        }
        boolean isSmartMaps;
        if ((this.overlayConfig != null) && (request.getMapType().equals(OverlayConfig.smartMapsType))) {
            isSmartMaps = true;
        } else {
            isSmartMaps = false;
        }
        int version;
        if ((isSmartMaps) && ((tile.zzc().zza & 0x10) != 0)) {
            version = tile.zzc().zzf_2;
        } else {
            version = -1;
        }
        // Example: zoom 5 and a tile stored with zzj 4 log zzaK and refresh with the tile's etag.
        // zoom 0 skips this check.
        if ((this.zoom != 0) && (this.zoom != tile.zzc().zzj)) {
            logEvent(com.google.android.libraries.maps.fq.zzi.zzaK, request);
            return buildRefreshRequest(request, tile.zzc().zzk, version);
        }
        // A missing zzb_4 is read as the default zzj instance. Tiles without both zzg and zzc
        // non-empty skip the rest and fall to the unconditional refresh at the end, which uses an
        // empty etag.
        if ((!(tile.zzc().zzb_4 == null ? com.google.android.libraries.maps.dg.zzd.zza.zzj : tile.zzc().zzb_4).zzg.isEmpty())
                && (!(tile.zzc().zzb_4 == null ? com.google.android.libraries.maps.dg.zzd.zza.zzj : tile.zzc().zzb_4).zzc.isEmpty())) {
            // Background requests never refresh a tile that has a language pair.
            if (request.isBackground()) {
                return null;
            }
            if ((!isSmartMaps) && (zzbk.zza(tile.zzc(), this.filter))) {
                logEvent(com.google.android.libraries.maps.fq.zzi.zzaJ, request);
                return buildRefreshRequest(request, tile.zzc().zzk, -1);
            }
            if (isSmartMaps) {
                boolean needsUpdate;
                if ((!needsRefresh(tile.zzc())) && ((this.smartmapsChecker == null) || (!this.smartmapsChecker.needsUpdate(request.getTileSpec(), zzbk.zza(tile.zzc(), this.mapType, this.lookup))))) {
                    needsUpdate = false;
                } else {
                    needsUpdate = true;
                }
                if (needsUpdate) {
                    logEvent(com.google.android.libraries.maps.fq.zzi.zzaJ, request);
                    return buildRefreshRequest(request, tile.zzc().zzk, version);
                }
            }
            // A tile whose stored style hash differs from cachedHash is fetched again without an
            // etag. For the smart-maps type this happens only when the tile has a version, that is
            // bit 0x10 is set.
            if (tile.zzc().zzd != this.cachedHash) {
                if ((isSmartMaps) && ((tile.zzc().zza & 0x10) == 0)) {
                    return null;
                }
                logEvent(com.google.android.libraries.maps.fq.zzi.zzaM, request);
                return buildRefreshRequest(request, "", version);
            }
            return null;
        }
        logEvent(com.google.android.libraries.maps.fq.zzi.zzaL, request);
        return buildRefreshRequest(request, "", version);
    }

    /**
     * Refresh requests are always NORMAL priority with all three flags set, and they report to
     * this handler's callback, not to the original listener.
     */
    private final TileRequest buildRefreshRequest(TileRequest request, String etag, int version) {
        return TileRequest.create(request.getMapType(), request.getTileSpec(), this.callback, com.google.android.libraries.maps.lc.zzy.zzg.zzc.NORMAL, true, true, true, etag, version);
    }

    /**
     * Does nothing when the request has no listener. Otherwise the listener is called later on the
     * callback executor, not on the calling thread.
     */
    final void dispatchResult(TileRequest request, com.google.android.libraries.maps.cb.zzb status, com.google.android.libraries.maps.bv.zzbh firstTile, com.google.android.libraries.maps.bv.zzbh secondTile) {
        if (request.getListener() == null) {
            return;
        }
        this.callbackExecutor.execute(new ResultDispatchTask(request, status, firstTile, secondTile));
    }

    /**
     * Every task this class queues is wrapped in a LockedTask bound to this handler before it
     * reaches the executor.
     */
    final void submit(Executor executor, Runnable runnable) {
        executor.execute(new LockedTask(this, runnable));
    }

    @Override
    public final String zzb() {
        return null;
    }

    /**
     * SATELLITE and TERRAIN bytes come from fetchResult.zza(type); every other type uses
     * fetchResult.zza_5.zzc.zzd().
     */
    private static byte[] loadBytes(TileRequest request, com.google.android.libraries.maps.bz.zzq fetchResult) {
        if ((request.getMapType() == TileType.SATELLITE) || (request.getMapType() == TileType.TERRAIN)) {
            return fetchResult.zza(request.getMapType());
        }
        return fetchResult.zza_5.zzc.zzd();
    }

    /**
     * With a decoded tile the answer depends only on isOfflineable. Without one, the fetched bytes
     * decide: null bytes or a false result from storage.zza give NOT_OFFLINEABLE, and an
     * IOException gives IO_ERROR.
     */
    final com.google.android.libraries.maps.cb.zzb checkOfflineStatus(TileRequest request, com.google.android.libraries.maps.bz.zzq fetchResult, com.google.android.libraries.maps.bv.zzbh tile) {
        if (tile != null) {
            if (isOfflineable(tile)) {
                return com.google.android.libraries.maps.cb.zzb.OK;
            }
            return com.google.android.libraries.maps.cb.zzb.NOT_OFFLINEABLE;
        }
        byte[] bytes = loadBytes(request, fetchResult);
        boolean offlineable;
        try {
            boolean available = true;
            if ((bytes == null) || (!this.storage.zza(loadBytes(request, fetchResult)))) {
                available = false;
            }
            offlineable = available;
        } catch (IOException e) {
            new RuntimeException(e);
            com.google.android.libraries.maps.fb.zzm.zza();
            return com.google.android.libraries.maps.cb.zzb.IO_ERROR;
        }
        if (offlineable) {
            return com.google.android.libraries.maps.cb.zzb.OK;
        }
        return com.google.android.libraries.maps.cb.zzb.NOT_OFFLINEABLE;
    }

    /**
     * Each optional metadata field is either set or explicitly cleared, never left as it was,
     * except field zzm, which is left untouched when bit 0x40 is clear. A value of -1 from the
     * time policy, a version of 0, and a retry count of -1 each mean clear. The retry count fills
     * two fields.
     */
    final void fillBuilder(com.google.android.libraries.maps.dg.zzf.zzb.zza builder, com.google.android.libraries.maps.bv.zzbg key, TileRequest request, com.google.android.libraries.maps.bz.zzq fetchResult, com.google.android.libraries.maps.fb.zzd environment, int version) {
        builder.zza(zzbk.zza(this.options, this.dataSource, this.mapType.layerId, key, fetchResult.zzc, fetchResult.zzd));
        if (fetchResult.zza_5.zzd != 0) {
            builder.zze(fetchResult.zza_5.zzd);
        } else {
            builder.zzf();
        }
        long expirationTime = this.lookup.expirationTime(this.mapType, environment);
        if (expirationTime != -1L) {
            builder.zzb(expirationTime);
        } else {
            builder.zze();
        }
        long refreshTime = this.lookup.refreshTime(this.mapType, environment);
        if (refreshTime != -1L) {
            builder.zza(refreshTime);
        } else {
            builder.zzd();
        }
        if ((fetchResult.zza_5.zza & 0x80) != 0) {
            // When bit 0x80 is set, its string goes into metadata field zzk with presence bit
            // 0x200. This is the etag that refreshRequestFor later sends. A null value throws
            // NullPointerException.
            String value = fetchResult.zza_5.zzf;
            builder.zzi();
            com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb) builder.zzb_3;
            if (value == null) {
                throw new NullPointerException();
            }
            message.zza |= 0x200;
            message.zzk = value;
        } else {
            builder.zzg();
        }
        if (version != 0) {
            builder.zza(version);
        } else {
            builder.zza();
        }
        if (request.getRetryCount() != -1) {
            builder.zzb(request.getRetryCount());
            builder.zzc(request.getRetryCount());
        } else {
            builder.zzb().zzc();
        }
        // Writes zzm and presence bit 0x800 directly into the message held in builder.zzb_3, in
        // the same way as the 0x80 branch.
        if ((fetchResult.zza_5.zza & 0x40) != 0) {
            com.google.android.libraries.maps.kn.zzo value = fetchResult.zza_5.zze;
            builder.zzi();
            com.google.android.libraries.maps.dg.zzf.zzb message = (com.google.android.libraries.maps.dg.zzf.zzb) builder.zzb_3;
            if (value == null) {
                throw new NullPointerException();
            }
            message.zza |= 0x800;
            message.zzm = value;
        }
    }

    /**
     * Always passes -1 as the first argument to storage.zza.
     */
    final byte[] encodeTile(com.google.android.libraries.maps.bv.zzbg key, byte[] data) {
        return this.storage.zza(-1, data, key);
    }

    /**
     * Records only PERSONALIZED_SMARTMAPS tiles. A zzbm tile is recorded only when its zzp is
     * true; any other tile class passes that check.
     */
    final void recordPersonalized(com.google.android.libraries.maps.bv.zzbh tile) {
        if ((tile != null) && (!(tile instanceof zzbm) || (((zzbm) tile).zzp)) && (tile.zzb().equals(TileType.PERSONALIZED_SMARTMAPS))) {
            com.google.android.libraries.maps.hi.zzad.zza(this.smartmapsChecker).record(tile.zza());
        }
    }

    /**
     * Empty data yields a metadata-only tile with origin UPDATED_FROM_NETWORK_DATA_UNCHANGED.
     * Returns null when there is no decoder or when decoding throws zzm, which is logged with this
     * tile type.
     */
    final com.google.android.libraries.maps.bv.zzbh decodeTile(com.google.android.libraries.maps.bv.zzbg key, byte[] data, com.google.android.libraries.maps.dg.zzf.zzb metadata) {
        try {
            boolean unchanged = data.length == 0;
            if (unchanged) {
                return new com.google.android.libraries.maps.bv.zzn(metadata, this.mapType, key, TileOrigin.UPDATED_FROM_NETWORK_DATA_UNCHANGED);
            }
            if (this.decoder != null) {
                return this.decoder.zza(metadata, this.mapType, key, data, true, false, TileOrigin.UPDATED_FROM_NETWORK_DATA_UNCHANGED);
            }
        } catch (com.google.android.libraries.maps.ca.zzm e) {
            e.zza(this.eventLogger, this.mapType);
        }
        return null;
    }

    /**
     * The stored tile holds only metadata, with origin UNKNOWN, under the request's tile spec, and
     * it replaces whatever caches.zzd() held for that key.
     */
    final void storeNetworkTile(TileRequest request, com.google.android.libraries.maps.dg.zzf.zzb metadata) {
        com.google.android.libraries.maps.bv.zzn tile = new com.google.android.libraries.maps.bv.zzn(metadata, request.getMapType(), request.getTileSpec(), TileOrigin.UNKNOWN);
        this.caches.zzd().zza(request.getTileSpec(), tile);
    }

    /**
     * Only metadata-only zzn tiles can count as stale, and only when caches.zzd().zza rejects
     * them.
     */
    final boolean isStaleNetwork(com.google.android.libraries.maps.bv.zzbh tile) {
        return (tile instanceof com.google.android.libraries.maps.bv.zzn) && (!this.caches.zzd().zza(tile));
    }

    /**
     * Scans every layer, so if several match type.styleLayer the last one wins. Unknown layer ids
     * count as GMM_VECTOR_BASE. With no matching layer the hash is 0, the same value an empty id
     * list gives.
     */
    private static int computeStyleHash(TileType type, com.google.android.libraries.maps.jx.zzn settings) {
        List layers = (settings.zzb == null ? com.google.android.libraries.maps.jx.zzu.zzh : settings.zzb).zzg;
        com.google.android.libraries.maps.kn.zzba styleIds = null;
        for (com.google.android.libraries.maps.jx.zzq layer : (List<com.google.android.libraries.maps.jx.zzq>) layers) {
            com.google.android.libraries.maps.jx.zzs layerType = com.google.android.libraries.maps.jx.zzs.zza(layer.zzb);
            if (layerType == null) {
                layerType = com.google.android.libraries.maps.jx.zzs.GMM_VECTOR_BASE;
            }
            if (layerType == type.styleLayer) {
                styleIds = (layer.zzc == null ? com.google.android.libraries.maps.jx.zzo.zzi : layer.zzc).zzh;
            }
        }
        if (styleIds != null) {
            return hashIntList(styleIds);
        }
        return 0;
    }

    /**
     * Sorting makes the hash independent of order: [3, 1, 2] and [1, 2, 3] hash the same. An empty
     * list returns 0 without hashing.
     */
    static int hashIntList(List<Integer> values) {
        if (values.isEmpty()) {
            return 0;
        }
        int[] sorted = com.google.android.libraries.maps.ic.zzb.zza(values);
        Arrays.sort(sorted);
        com.google.android.libraries.maps.hs.zzg hasher = hashFunction.zza();
        int length = sorted.length;
        for (int j = 0; j < length; j++) {
            hasher.zza(sorted[j]);
        }
        return hasher.zza().zzb();
    }

    /**
     * Returns true only when the recomputed hash differs. After that, refreshRequestFor treats
     * cached tiles with the old hash as needing a fetch.
     */
    public final synchronized boolean refreshHash() {
        int hash = computeStyleHash(this.mapType, this.settingsProvider.zza().zze());
        if (hash != this.cachedHash) {
            this.cachedHash = hash;
            return true;
        }
        return false;
    }

    /**
     * Returns the tile as soon as cache.zza accepts it. Otherwise a tile that has both zzg and zzc
     * is kept only if both match, and a tile lacking either is returned unchanged.
     */
    protected final com.google.android.libraries.maps.bv.zzbh findTile(com.google.android.libraries.maps.ca.zzi cache, com.google.android.libraries.maps.bv.zzbg key) {
        com.google.android.libraries.maps.bv.zzbh tile = cache.zzd(key);
        if (tile == null) {
            return null;
        }
        if (cache.zza(tile)) {
            return tile;
        }
        if ((!(tile.zzc().zzb_4 == null ? com.google.android.libraries.maps.dg.zzd.zza.zzj : tile.zzc().zzb_4).zzg.isEmpty())
                && (!(tile.zzc().zzb_4 == null ? com.google.android.libraries.maps.dg.zzd.zza.zzj : tile.zzc().zzb_4).zzc.isEmpty())) {
            // Tiles tied to a language are only usable when it matches the current settings and locale.
            if ((tile.zzc().zzb_4 == null ? com.google.android.libraries.maps.dg.zzd.zza.zzj : tile.zzc().zzb_4).zzg.equals(this.languages.current())) {
                if ((tile.zzc().zzb_4 == null ? com.google.android.libraries.maps.dg.zzd.zza.zzj : tile.zzc().zzb_4).zzc.equals(com.google.android.libraries.maps.fb.zzn.zza(Locale.getDefault()))) {
                    return tile;
                }
            }
            return null;
        }
        return tile;
    }

    /**
     * Sends only the event to eventLogger; the request's log type number is read but not passed
     * on.
     */
    final void logEvent(com.google.android.libraries.maps.fq.zzr event, TileRequest request) {
        this.eventLogger.zza(event);
        request.getMapType().logType.getNumber();
    }

    /**
     * Sends the timing to eventLogger; elapsed is not passed along with it.
     */
    final void recordTiming(com.google.android.libraries.maps.fq.zzq timing, TileRequest request, long elapsed) {
        this.eventLogger.zza(timing);
        request.getMapType().logType.getNumber();
    }
}
