/*
 * Serves two kinds of per-URL style data: legend style tables (createTable, hasTable,
 * getAllTables) and style transforms (findTable, isLoaded). Each lookup tries a memory cache, then
 * the global style source, then a disk cache opened lazily by LazyCache, then bytes from the
 * resource provider, and caches any result found below the memory layer. createFetcher records the
 * caller's listener, reports whether the current map type's table is available, and calls
 * scheduleFetches. scheduleFetches queues at most one network fetch per call and tracks it through
 * pendingUrls, FetchResultListener, FetchCompletionListener and PendingTaskCheck. Two separate
 * locks guard the two memory caches, and the instance monitor guards the map type.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzab;
import com.google.android.libraries.maps.bv.zzau;
import com.google.android.libraries.maps.bv.zzaw;
import com.google.android.libraries.maps.bv.zzbb;
import com.google.android.libraries.maps.bv.zzq;
import com.google.android.libraries.maps.ca.zzf;
import com.google.android.libraries.maps.metrics.zzh;
import com.google.android.libraries.maps.metrics.zzi;
import com.google.android.libraries.maps.ie.zzag;
import com.google.android.libraries.maps.jv.zzbq;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzhf;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/* Keeps style tables and style transforms by URL in memory, global and disk caches, and fetches missing style tables. */
public class StyleTableCache implements StyleTableStore {
    /**
     * Set by createFetcher on each call. scheduleFetches gives it the request version when a fetch
     * concerns the current map type's style table URL.
     */
    private zzq listener;
    /**
     * Becomes true once that listener has been notified. From then on, createFetcher reports
     * TO_BE_UPDATED_FROM_NETWORK rather than TO_BE_FETCHED_FROM_NETWORK for tables that are not
     * available.
     */
    private boolean updateRequested;
    /**
     * Memory cache of legend style tables, sized by mapConfig.zzd. Every write and clear of it in
     * this class happens under cacheLock.
     */
    private final LegendTableCache legendTableCache;
    /**
     * Memory cache of style transforms, also sized by mapConfig.zzd. Writes and clearing happen
     * under styleLock.
     */
    private final com.google.android.libraries.maps.dt.zzm<String, zzbb> styleCache;
    public final LazyCache lazyCache;
    /**
     * Serialises legend table loading so that concurrent createTable calls for one URL load it
     * only once. The fast-path read in createTable skips this lock.
     */
    private final Object cacheLock = new Object();
    /**
     * Plays the same role as cacheLock, but for style transforms in findTable.
     */
    private final Object styleLock = new Object();
    public final zzhf.zza mapConfig;
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cg.zzd> taskQueueProvider;
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cg.zzb> resourceProvider;
    public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> metricsProvider;
    public final zzag executor;
    /**
     * URLs with a fetch queued. This code touches the set only while synchronized on the set
     * itself, which stops the same URL from being queued twice.
     */
    public final Set<String> pendingUrls = new HashSet();
    /**
     * Map type whose style table URL createFetcher and scheduleFetches look up. It is read and
     * written under this object's monitor, through getMapType and addTable.
     */
    private zzab mapType = zzab.ROADMAP;
    public final com.google.android.libraries.maps.gg.zzb context;
    public final com.google.android.libraries.maps.cd.zza globalStyleSource;

    /* Opens the disk cache on first use. */
    final class LazyCache {
        /**
         * Stays null when the factory returned null or threw, and every caller checks for null.
         */
        private com.google.android.libraries.maps.ca.zzb cache;
        /**
         * Set in the finally block even if opening throws, so the factory is asked at most once
         * and a failed open is never retried.
         */
        private boolean loaded;
        private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ca.zza> provider;

        /**
         * Synchronized so that threads racing on first use share a single open attempt.
         */
        final synchronized com.google.android.libraries.maps.ca.zzb getCache() {
            if (this.loaded) {
                return this.cache;
            }
            com.google.android.libraries.maps.fa.zza.zzc();
            try {
                this.cache = this.provider.zza().zza(StyleTableCache.this.context, StyleTableCache.this.mapConfig);
            } finally {
                this.loaded = true;
                com.google.android.libraries.maps.fa.zza.zzd();
            }
            return this.cache;
        }

        LazyCache(com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ca.zza> provider) {
            this.cache = null;
            this.loaded = false;
            this.provider = provider;
        }
    }

    private final synchronized zzab getMapType() {
        return this.mapType;
    }

    public StyleTableCache(com.google.android.libraries.maps.gg.zzb paramClock, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cg.zzd> taskQueueProvider, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cg.zzb> resourceProvider, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> paramMetrics, zzag executorService, com.google.android.libraries.maps.lf.zza<GlobalStyleTables> globalStyleTablesProvider, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ca.zza> cacheFactoryProvider, zzhf.zza mapConfig) {
        // Builds the style transform cache with capacity mapConfig.zzd, the same size given to the
        // legend table cache.
        this(paramClock, taskQueueProvider, resourceProvider, paramMetrics, executorService, globalStyleTablesProvider, new com.google.android.libraries.maps.dt.zzm<String, zzbb>(mapConfig.zzd), cacheFactoryProvider, mapConfig);
    }

    /**
     * The legendConfigStore provider is resolved once here, and its result seeds the legend table
     * cache.
     */
    private StyleTableCache(com.google.android.libraries.maps.gg.zzb context, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cg.zzd> taskQueueProvider, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.cg.zzb> resourceProvider, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> paramMetrics, zzag executorService, com.google.android.libraries.maps.lf.zza<GlobalStyleTables> legendConfigStore, com.google.android.libraries.maps.dt.zzm<String, zzbb> styleCache, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ca.zza> cacheFactoryProvider, zzhf.zza mapConfig) {
        this.listener = null;
        this.updateRequested = false;
        com.google.android.libraries.maps.fa.zza.zzc();
        this.lazyCache = new LazyCache(cacheFactoryProvider);
        this.context = context;
        this.taskQueueProvider = taskQueueProvider;
        this.resourceProvider = resourceProvider;
        this.metricsProvider = paramMetrics;
        this.executor = executorService;
        this.legendTableCache = new LegendTableCache(mapConfig.zzd, legendConfigStore.zza());
        this.styleCache = styleCache;
        this.mapConfig = mapConfig;
        this.globalStyleSource = new com.google.android.libraries.maps.cd.zza(mapConfig);
        com.google.android.libraries.maps.fa.zza.zzd();
    }

    /**
     * createFetcher calls this with a STYLE_TABLE descriptor when the current table is available,
     * or an INVALID_URL descriptor otherwise.
     */
    final void scheduleFetches(ResourceDescriptor request, StyleTableSnapshot styleConfig) {
        int currentVersion = request.version;
        com.google.android.libraries.maps.jx.zza.zzb source = request.source;
        String url = request.url;
        String newFetchedMapUrl = styleConfig.styleNames.get(getMapType());
        // A descriptor counts as a refresh only when it is real and its URL equals the current map
        // type's URL. In that case the listener gets the version and updateRequested is set. With
        // createFetcher as the caller, this happens only when that table is already available.
        if (request.kind != ResourceType.INVALID_URL && !url.equals("invalid") && newFetchedMapUrl != null && url.equals(newFetchedMapUrl)) {
            zzq listener = this.listener;
            if (listener != null) {
                listener.zza(currentVersion);
                this.updateRequested = true;
            }
        }
        Set<ResourceDescriptor> descriptors = new HashSet<>();
        // Without a source nothing is fetched, though the listener may already have been notified
        // above.
        if (source == null) {
            return;
        }
        ResourceDescriptor mapStyle = null;
        // If the current map type's table is present or has no URL, the loop picks the first
        // flagged map type, in map iteration order, whose table is missing; otherwise the current
        // URL is fetched. Example: a missing current URL "a" gives a fetch of "a". If "a" is
        // present and another flagged type's "b" is missing, "b" is fetched.
        if (isUrlAvailable(newFetchedMapUrl) || newFetchedMapUrl == null) {
            // Fetch the first style table of another map type that is not available yet.
            Iterator<Map.Entry<zzab, String>> it = styleConfig.styleNames.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<zzab, String> entry = it.next();
                // Map types whose zzs flag is false are never picked by this loop.
                if (!entry.getKey().zzs) {
                    continue;
                }
                String style = entry.getValue();
                if (hasTable(style)) {
                    continue;
                }
                mapStyle = new ResourceDescriptor(ResourceType.STYLE_TABLE, currentVersion, style, source);
                break;
            }
        } else {
            mapStyle = new ResourceDescriptor(ResourceType.STYLE_TABLE, currentVersion, newFetchedMapUrl, source);
        }
        if (mapStyle != null) {
            descriptors.add(mapStyle);
        }
        // descriptors holds at most one entry, so at most one fetch is queued per call.
        if (!descriptors.isEmpty()) {
            Set<com.google.android.libraries.maps.ch.zzb> set = new HashSet<>();
            synchronized (this.pendingUrls) {
                for (ResourceDescriptor style2 : descriptors) {
                    // add returns false when the URL is already queued, so a fetch in flight is
                    // not requested again.
                    if (this.pendingUrls.add(style2.url)) {
                        String url2 = style2.url;
                        // The fetch is queued with a FetchResultListener that handles success or
                        // failure, and the zzad metric is recorded once per queued URL.
                        com.google.android.libraries.maps.ch.zzb image = this.taskQueueProvider.zza().zza(url2, null, new FetchResultListener(this, url2, style2, styleConfig), true);
                        this.metricsProvider.zza().zza(zzi.zzad);
                        set.add(image);
                    }
                }
            }
            // Completion tracking is set up only if some queued task has not yet completed. The
            // loop returns after the first such task, so the listeners and the delayed check are
            // attached once per call; if every task has already completed, none of these tracking
            // metrics are recorded.
            Iterator<com.google.android.libraries.maps.ch.zzb> it2 = set.iterator();
            while (it2.hasNext()) {
                if (!it2.next().zza()) {
                    this.metricsProvider.zza().zza(zzi.zzac);
                    FetchCompletionListener onTileCompleteListener = new FetchCompletionListener(this, set);
                    for (com.google.android.libraries.maps.ch.zzb addListener : set) {
                        addListener.zza(onTileCompleteListener);
                    }
                    // PendingTaskCheck runs 60 seconds later on the same executor and records zzaf
                    // if any task is still incomplete.
                    com.google.android.libraries.maps.fc.zzn.zza(this.executor.zza(new PendingTaskCheck(this, set), 60L, TimeUnit.SECONDS), this.executor);
                    return;
                }
            }
        }
    }

    /**
     * Parses a style table from the global style source and, if one is found, adds it to the
     * legend cache under cacheLock. createTable already holds that lock when it calls here, which
     * Java's reentrant monitors allow. A parse IOException is logged and yields null, which sends
     * createTable on to the disk cache.
     */
    private final zzf loadGlobalTable(String url) {
        try {
            zzf localtable = this.globalStyleSource.zzc(url);
            if (localtable != null) {
                synchronized (this.cacheLock) {
                    this.legendTableCache.addStyleTable(url, localtable);
                }
            }
            return localtable;
        } catch (IOException e) {
            com.google.android.libraries.maps.fb.zzm.zzb("Error parsing global style table - %s : %s", url, e);
            return null;
        }
    }

    /**
     * The style transform counterpart of loadGlobalTable, caching under styleLock; it declares no
     * checked exception.
     */
    private final zzbb loadGlobalStyle(String url) {
        zzbb entry = this.globalStyleSource.zzd(url);
        if (entry != null) {
            synchronized (this.styleLock) {
                this.styleCache.zzb(url, entry);
            }
        }
        return entry;
    }

    /**
     * True only for a non-null URL that hasTable can find.
     */
    private final boolean isUrlAvailable(String url) {
        return url != null && hasTable(url);
    }

    @Override
    public final com.google.android.libraries.maps.hy.zzd.zza.zza_2 createFetcher(StyleTableSnapshot url, int styleConfig, com.google.android.libraries.maps.jx.zza.zzb version, zzq style) {
        ResourceDescriptor resource;
        boolean listener2;
        this.listener = style;
        String styleTableUrl = url.styleNames.get(getMapType());
        // A missing URL or unavailable table becomes an INVALID_URL descriptor named "invalid".
        // scheduleFetches never treats that descriptor as a refresh, but still uses it to fetch
        // missing tables.
        if (!isUrlAvailable(styleTableUrl) || styleTableUrl == null) {
            listener2 = false;
            resource = new ResourceDescriptor(ResourceType.INVALID_URL, styleConfig, "invalid", version);
        } else {
            listener2 = true;
            resource = new ResourceDescriptor(ResourceType.STYLE_TABLE, styleConfig, styleTableUrl, version);
        }
        // Computed before scheduleFetches runs, so an updateRequested set during this call affects
        // only later calls. Example: a missing table with no earlier refresh gives
        // TO_BE_FETCHED_FROM_NETWORK, while a missing table after an earlier refresh gives
        // TO_BE_UPDATED_FROM_NETWORK.
        com.google.android.libraries.maps.hy.zzd.zza.zza_2 result = listener2 ? com.google.android.libraries.maps.hy.zzd.zza.zza_2.AVAILABLE_IN_CACHE : this.updateRequested ? com.google.android.libraries.maps.hy.zzd.zza.zza_2.TO_BE_UPDATED_FROM_NETWORK : com.google.android.libraries.maps.hy.zzd.zza.zza_2.TO_BE_FETCHED_FROM_NETWORK;
        scheduleFetches(resource, url);
        return result;
    }

    @Override
    public final void removeTable(int tableId) {
        this.globalStyleSource.zza(tableId);
    }

    @Override
    public final boolean hasTable(String styleId) {
        if (styleId == null) {
            return false;
        }
        if (this.legendTableCache.zzb(styleId) != null ? true : this.globalStyleSource.zza(styleId)) {
            return true;
        }
        com.google.android.libraries.maps.ca.zzb cache = this.lazyCache.getCache();
        if (cache != null && cache.zzb(styleId)) {
            return true;
        }
        return this.resourceProvider.zza() != null && this.resourceProvider.zza().zza();
    }

    @Override
    public final boolean isLoaded(String styleId) {
        if (styleId == null) {
            return false;
        }
        if (this.styleCache.zzb(styleId) != null ? true : this.globalStyleSource.zzb(styleId)) {
            return true;
        }
        com.google.android.libraries.maps.ca.zzb cache = this.lazyCache.getCache();
        if (cache != null && cache.zzd(styleId)) {
            return true;
        }
        return this.resourceProvider.zza() != null && this.resourceProvider.zza().zza();
    }

    @Override
    public final synchronized void addTable(zzab mapType) {
        this.mapType = mapType;
    }

    @Override
    public final zzau createTable(String styleId, zzab mapType, com.google.android.libraries.maps.jx.zza.zzb source) {
        if (styleId == null) {
            com.google.android.libraries.maps.fb.zzm.zzb("url for Legend config %s not available. Should check isTableAvailable method first.", mapType.zzp);
            return null;
        }
        // Unlocked fast path; the lookup is repeated under cacheLock below so that two threads
        // missing together load the table only once.
        zzau style = (zzau) this.legendTableCache.zza(styleId);
        if (style != null) {
            return style;
        }
        synchronized (this.cacheLock) {
            style = (zzau) this.legendTableCache.zza(styleId);
            if (style != null) {
                return style;
            }
            zzf localtable = loadGlobalTable(styleId);
            // A wrapper whose zza is null counts as missing, so the disk cache is tried next.
            if (localtable == null || localtable.zza == null) {
                try {
                    com.google.android.libraries.maps.ca.zzb cache = this.lazyCache.getCache();
                    if (cache != null) {
                        localtable = cache.zza(styleId);
                    }
                } catch (IOException e) {
                    // A disk read failure is logged and recorded as a zzah metric, and the lookup
                    // then falls through to the resource provider.
                    com.google.android.libraries.maps.fb.zzm.zza();
                    this.metricsProvider.zza().zza(zzi.zzah);
                    int statusCode = zzh.CACHE_READ_FAILED.zzh;
                } catch (OutOfMemoryError e2) {
                    // On OutOfMemoryError the legend cache is emptied and the disk read is tried
                    // once more through readCachedTable, which swallows any second failure.
                    this.legendTableCache.zza();
                    localtable = readCachedTable(styleId);
                }
            }
            // Last resort: bytes from the resource provider, parsed with the given source and
            // mapConfig. An empty array is skipped, which leaves the result missing.
            if ((localtable == null || localtable.zza == null) && this.resourceProvider.zza() != null) {
                try {
                    byte[] bytes = this.resourceProvider.zza().zzb();
                    if (bytes.length != 0) {
                        localtable = new zzf(zzaw.zza(bytes, source, this.mapConfig), bytes, source);
                    }
                } catch (IOException e3) {
                    com.google.android.libraries.maps.fb.zzm.zza();
                    this.metricsProvider.zza().zza(zzi.zzah);
                    int statusCode = zzh.PARSE_FAILED.zzh;
                }
            }
            if (localtable == null || localtable.zza == null) {
                return null;
            }
            // Only a parsed table is cached, so a failed lookup is attempted again on the next
            // call.
            this.legendTableCache.addStyleTable(styleId, localtable);
            style = localtable.zza;
            return style;
        }
    }

    @Override
    public final zzbb findTable(String styleId, int tableId) {
        if (styleId == null) {
            com.google.android.libraries.maps.fb.zzm.zzb("url for epoch %s not available. Should check isStyleTransformsAvailable method first.", Integer.valueOf(tableId));
            return null;
        }
        zzbb table = this.styleCache.zza(styleId);
        if (table != null) {
            return table;
        }
        synchronized (this.styleLock) {
            table = this.styleCache.zza(styleId);
            if (table != null) {
                return table;
            }
            table = loadGlobalStyle(styleId);
            if (table == null) {
                try {
                    com.google.android.libraries.maps.ca.zzb cache = this.lazyCache.getCache();
                    if (cache != null) {
                        table = cache.zzc(styleId);
                    }
                } catch (IOException e) {
                    com.google.android.libraries.maps.fb.zzm.zza();
                } catch (OutOfMemoryError e2) {
                    // On OutOfMemoryError the transform cache is emptied and the disk read is
                    // retried once through readCachedStyle.
                    this.styleCache.zza();
                    table = readCachedStyle(styleId);
                }
            }
            if (table == null && this.resourceProvider.zza() != null) {
                try {
                    byte[] configData = this.resourceProvider.zza().zzb();
                    if (configData.length != 0) {
                        // The bytes are parsed with zzbq's protobuf-lite parser, obtained through
                        // GET_PARSER, and wrapped in a zzbb.
                        table = new zzbb((zzbq) ((zzcp) zzbq.zzb.dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg.GET_PARSER, null, null)).zza(new ByteArrayInputStream(configData)));
                    }
                } catch (IOException e3) {
                    com.google.android.libraries.maps.fb.zzm.zza();
                }
            }
            if (table == null) {
                return null;
            }
            this.styleCache.zzb(styleId, table);
            return table;
        }
    }

    @Override
    public final Iterable<zzau> getAllTables() {
        // Fetches the legend cache's tables while holding cacheLock, so the call does not overlap
        // a load or clear in createTable.
        synchronized (this.cacheLock) {
            return this.legendTableCache.zzf();
        }
    }

    /**
     * A second disk read after an OutOfMemoryError; both IOException and another OutOfMemoryError
     * yield null.
     */
    private final zzf readCachedTable(String url) {
        try {
            com.google.android.libraries.maps.ca.zzb cache = this.lazyCache.getCache();
            if (cache != null) {
                return cache.zza(url);
            }
        } catch (IOException e) {
        } catch (OutOfMemoryError e2) {
        }
        return null;
    }

    /**
     * The style transform counterpart of readCachedTable, with the same null result on either
     * failure.
     */
    private final zzbb readCachedStyle(String url) {
        try {
            com.google.android.libraries.maps.ca.zzb cache = this.lazyCache.getCache();
            if (cache != null) {
                return cache.zzc(url);
            }
        } catch (IOException e) {
        } catch (OutOfMemoryError e2) {
        }
        return null;
    }

    static {
        StyleTableCache.class.getSimpleName();
    }
}
