/*
 * Builds one tile store per tile-source key (zzak), caches it in a shared map and hands out
 * per-key lock objects that serialize creation. getOrCreateTileStore does an unlocked lookup, then
 * rechecks under the key's lock before calling createTileStore. createTileStore picks the memory
 * cache, disk store, writer, fetcher decorator chain and store class from the key's zzam type,
 * then registers the store with tileRegistry and in tileStores. setGeneration pushes a number into
 * existing zzl stores, and some creation branches seed new stores with the current value. Cache
 * sizes come from memoryClassKb and fetch limits from experiment settings.
 */
package com.google.android.apps.gmm.map.internal.store;

import android.content.res.Resources;

import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.gg.zzb;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzcb;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class TileStoreFactory {
  private final com.google.android.libraries.maps.ie.zzag taskExecutor;

  private final com.google.android.libraries.maps.ie.zzag backgroundExecutor;

  /**
   * Looked up by zzam type in every creation branch; a type with no entry gets a null disk store
   * instead of an exception.
   */
  private final Map<com.google.android.apps.gmm.map.api.model.zzam, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb>> diskCacheProviders;

  private final com.google.android.libraries.maps.ca.zza tileSourceFactory;

  private final Resources resources;

  /**
   * Lock objects keyed by tile source. The constructor pre-fills one per zzam type, and getLock
   * adds others on first request; entries are never removed.
   */
  private final Map<com.google.android.apps.gmm.map.api.model.zzak, Object> tileLocks;

  private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zze<com.google.android.libraries.maps.jx.zzo, com.google.android.libraries.maps.jx.zzx>> configProvider;

  private final zzar tileStoreOptions;

  private final int memoryClassKb;

  private final boolean useCompression;

  private final com.google.android.libraries.maps.fp.zza tileMetrics;

  private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ex.zzd> dataSourceProvider;

  private final com.google.android.libraries.maps.bv.zzr tileExecutor;

  private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> experimentsProvider;

  private final zzb diskCacheSettings;

  private final com.google.android.apps.gmm.map.api.model.zzal mapConfig;

  /**
   * Every store built here is registered with this registry before it is put into tileStores.
   */
  public final com.google.android.libraries.maps.dt.zzf tileRegistry;

  /**
   * Shared with callers and read without locks on the fast path of getOrCreateTileStore;
   * rebuilding a key replaces its entry.
   */
  public final Map<com.google.android.apps.gmm.map.api.model.zzak, com.google.android.libraries.maps.ca.zzh> tileStores;

  private final Runnable releaseCallback;

  /**
   * Read by createTileStore under only the per-key lock, so it is atomic rather than guarded by
   * the factory monitor.
   */
  private final AtomicInteger generation = new AtomicInteger(0);

  /**
   * A single instance shared by every TRAFFIC_V2 fetcher chain, unlike the other decorators, which
   * are created per store.
   */
  private final com.google.android.libraries.maps.bz.zzs trafficOverlay = new com.google.android.libraries.maps.bz.zzs();

  public TileStoreFactory(
      Resources resources,
      com.google.android.apps.gmm.map.api.model.zzal mapConfig,
      com.google.android.libraries.maps.ca.zza tileSourceFactory,
      Map<com.google.android.apps.gmm.map.api.model.zzam, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb>> diskCacheProviders,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zze<com.google.android.libraries.maps.jx.zzo, com.google.android.libraries.maps.jx.zzx>> configProvider,
      com.google.android.libraries.maps.dt.zzf tileRegistry,
      com.google.android.libraries.maps.fp.zza tileMetrics,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> experimentsProvider,
      Runnable releaseCallback,
      zzb diskCacheSettings,
      com.google.android.libraries.maps.bv.zzr tileExecutor,
      com.google.android.libraries.maps.ie.zzag taskExecutor,
      com.google.android.libraries.maps.ie.zzag backgroundExecutor,
      boolean useCompression,
      int memoryClassKb,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ex.zzd> dataSourceProvider,
      zzar tileStoreOptions)
     {
    // Both maps are created as ConcurrentHashMap with an initial capacity equal to the number of
    // zzam constants; the capacity is a sizing hint, not a limit.
    this(resources, mapConfig, tileSourceFactory, diskCacheProviders, configProvider, new ConcurrentHashMap<com.google.android.apps.gmm.map.api.model.zzak, com.google.android.libraries.maps.ca.zzh>(com.google.android.apps.gmm.map.api.model.zzam.values().length), new ConcurrentHashMap<com.google.android.apps.gmm.map.api.model.zzak, Object>(com.google.android.apps.gmm.map.api.model.zzam.values().length), tileRegistry, tileMetrics, experimentsProvider, releaseCallback, diskCacheSettings, tileExecutor, taskExecutor, backgroundExecutor, useCompression, memoryClassKb, dataSourceProvider, tileStoreOptions);
  }

  private TileStoreFactory(
      Resources resources,
      com.google.android.apps.gmm.map.api.model.zzal mapConfig,
      com.google.android.libraries.maps.ca.zza tileSourceFactory,
      Map<com.google.android.apps.gmm.map.api.model.zzam, com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb>> diskCacheProviders,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zze<com.google.android.libraries.maps.jx.zzo, com.google.android.libraries.maps.jx.zzx>> configProvider,
      Map<com.google.android.apps.gmm.map.api.model.zzak, com.google.android.libraries.maps.ca.zzh> tileStores,
      Map<com.google.android.apps.gmm.map.api.model.zzak, Object> tileLocks,
      com.google.android.libraries.maps.dt.zzf tileRegistry,
      com.google.android.libraries.maps.fp.zza tileMetrics,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> experimentsProvider,
      Runnable releaseCallback,
      zzb diskCacheSettings,
      com.google.android.libraries.maps.bv.zzr tileExecutor,
      com.google.android.libraries.maps.ie.zzag taskExecutor,
      com.google.android.libraries.maps.ie.zzag backgroundExecutor,
      boolean useCompression,
      int memoryClassKb,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ex.zzd> dataSourceProvider,
      zzar tileStoreOptions)
     {
    this.resources = resources;
    this.mapConfig = mapConfig;
    this.tileSourceFactory = tileSourceFactory;
    this.configProvider = configProvider;
    this.tileRegistry = tileRegistry;
    this.tileMetrics = tileMetrics;
    this.experimentsProvider = experimentsProvider;
    this.releaseCallback = releaseCallback;
    this.diskCacheSettings = diskCacheSettings;
    this.tileExecutor = tileExecutor;
    this.taskExecutor = taskExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.dataSourceProvider = dataSourceProvider;
    this.tileStoreOptions = tileStoreOptions;
    this.useCompression = useCompression;
    this.memoryClassKb = memoryClassKb;
    this.tileStores = tileStores;
    this.tileLocks = tileLocks;
    // Relies on tileLocks being assigned just above. Pre-creating a lock for each type's default
    // key zzak.zza(type) means those keys never go through the lazy path in getLock.
    com.google.android.apps.gmm.map.api.model.zzam[] types = com.google.android.apps.gmm.map.api.model.zzam.values();
    int count = types.length;
    int index;
    for(index = 0; index < count; ++index) {
      this.tileLocks.put(com.google.android.apps.gmm.map.api.model.zzak.zza(types[index]), new Object());
    }

    this.diskCacheProviders = diskCacheProviders;
  }

  /**
   * Synchronized on the factory so the check-then-put is atomic: two threads asking for the same
   * unseen key get the same lock object. Without it each could create and use its own lock, and
   * both could build the store at once. Keys match through zzak equals and hashCode.
   */
  public final synchronized Object getLock(com.google.android.apps.gmm.map.api.model.zzak tileSource) {
    Object lock = tileLocks.get(tileSource);
    if(lock == null) {
      lock = new Object();
      tileLocks.put(tileSource, lock);
    }

    return lock;
  }

  /**
   * Sets the counter first, then updates existing stores in two passes. The first covers the
   * default key of each zzam type whose zzd() is true. The second walks every registered key and
   * updates those with a null zzb, or with a zzd() type for which hi.zzaa.zza against that type's
   * default key is false. Holds the factory monitor throughout, so getLock, re-entered from
   * setStoreGeneration, does not block.
   */
  public final synchronized void setGeneration(int gen) {
    this.generation.set(gen);
    com.google.android.apps.gmm.map.api.model.zzam[] types = com.google.android.apps.gmm.map.api.model.zzam.values();
    for(int i = 0; i < types.length; ++i) {
      com.google.android.apps.gmm.map.api.model.zzam tileSourceType = types[i];
      if(tileSourceType.zzd()) {
        this.setStoreGeneration(gen, com.google.android.apps.gmm.map.api.model.zzak.zza(tileSourceType));
      }
    }

    // Iterating a ConcurrentHashMap key set does not throw if stores are added concurrently, but
    // keys added during the walk may or may not be seen.
    Iterator<com.google.android.apps.gmm.map.api.model.zzak> iterator = this.tileStores.keySet().iterator();
    while(true) {
      if(!iterator.hasNext()) {
        break;
      }

      com.google.android.apps.gmm.map.api.model.zzak tileSource = iterator.next();
      com.google.android.apps.gmm.map.api.model.zzam overlayType = tileSource.zzb;
      if((overlayType == null || overlayType.zzd() && !com.google.android.libraries.maps.hi.zzaa.zza(tileSource, com.google.android.apps.gmm.map.api.model.zzak.zza(overlayType)))) {
        this.setStoreGeneration(gen, tileSource);
      }
    }
  }

  /**
   * Takes the key's lock so the write cannot interleave with createTileStore building or replacing
   * that key. Only zzl stores take the value; other store classes, such as the zza store from
   * createOverlayTileStore, are left unchanged, as is a key with no store.
   */
  private void setStoreGeneration(int gen, com.google.android.apps.gmm.map.api.model.zzak tileSource) {
    synchronized(this.getLock(tileSource)) {
      com.google.android.libraries.maps.ca.zzh tileStore = this.tileStores.get(tileSource);
      if(tileStore instanceof zzl) {
        ((zzl)tileStore).zzp = gen;
      }
    }
  }

  /**
   * Double-checked lookup. An existing store is returned as is unless specificVariant is true and
   * its zzd() differs from options, in which case a new store is built and replaces the entry. For
   * example, with specificVariant false, a store built for other options is still returned. The
   * recheck under the lock stops two racing callers from both building. options is dereferenced
   * only when a store exists and specificVariant is true.
   */
  public final com.google.android.libraries.maps.ca.zzh getOrCreateTileStore(com.google.android.apps.gmm.map.api.model.zzak tileSource, zzbi options, boolean specificVariant) {
    com.google.android.libraries.maps.ca.zzh tileStore = this.tileStores.get(tileSource);
    if(tileStore == null || specificVariant && !options.equals(tileStore.zzd())) {
      synchronized(this.getLock(tileSource)) {
        tileStore = this.tileStores.get(tileSource);
        if(tileStore == null || specificVariant && !options.equals(tileStore.zzd())) {
          tileStore = this.createTileStore(tileSource, options);
        }
      }
    }

    return tileStore;
  }

  /**
   * Always builds and registers a new store, replacing any entry for the key without looking it up
   * first. This is how API_TILE_OVERLAY stores are made, since createTileStore throws for that
   * type. The memory cache is sized with computeCacheSize for API_TILE_OVERLAY, without the
   * PERSONALIZED_SMARTMAPS scaling in createTileSource.
   */
  public final com.google.android.libraries.maps.ca.zzh createOverlayTileStore(com.google.android.apps.gmm.map.api.model.zzak tileSource, com.google.android.libraries.maps.ba.zzbd tileProvider) {
    synchronized(this.getLock(tileSource)) {
      com.google.android.apps.gmm.map.api.model.zzam overlayType = com.google.android.apps.gmm.map.api.model.zzam.API_TILE_OVERLAY;
      zza overlayStore = new zza(new com.google.android.libraries.maps.cd.zzd(this.tileRegistry, overlayType, TileStoreFactory.computeCacheSize(this.memoryClassKb, overlayType, this.experimentsProvider.zza().zzc().zze())), new zzap(), new com.google.android.libraries.maps.bx.zzc(this.taskExecutor, tileProvider), this.taskExecutor, this.backgroundExecutor, new zzbd(this.diskCacheSettings));
      this.registerTileStore(tileSource, overlayStore);
      return overlayStore;
    }
  }

  /**
   * Callers hold the key's lock. Dispatches on tileSource.zzb: BASE and PERSONALIZED_SMARTMAPS
   * have their own branches, API_TILE_OVERLAY throws, zzc() types get a type-specific decorator
   * chain, and other types use the zzam-based branch. A null zzb or ROAD_GRAPH leaves tileStore
   * null and ends in the exception below.
   */
  private com.google.android.libraries.maps.ca.zzh createTileStore(com.google.android.apps.gmm.map.api.model.zzak tileSource, zzbi options) {
    String s = String.valueOf(tileSource);
    new StringBuilder(String.valueOf(s).length() + 33).append("TileStoreFactory.createTileStore ").append(s);
    // Paired with the zzd() call in the finally block, which runs whether the method returns or
    // throws.
    com.google.android.libraries.maps.fa.zza.zzc();
    try {
      zzl tileStore = null;
      com.google.android.apps.gmm.map.api.model.zzam type = tileSource.zzb;
      if(type != null) {
        if(type.equals(com.google.android.apps.gmm.map.api.model.zzam.BASE)) {
          com.google.android.libraries.maps.ca.zzi defaultTileSource = TileStoreFactory.createTileSource(com.google.android.apps.gmm.map.api.model.zzam.BASE, this.tileRegistry, this.memoryClassKb, this.experimentsProvider.zza().zzc().zze());
          com.google.android.apps.gmm.map.api.model.zzam eMap = com.google.android.apps.gmm.map.api.model.zzam.BASE;
          zzbf indoorTileFactory = new zzbf(eMap, this.tileExecutor, this.tileMetrics);
          com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb> eMapsProvider = this.diskCacheProviders.get(com.google.android.apps.gmm.map.api.model.zzam.BASE);
          // BASE always gets a writer, whereas the generic branches create one only when the
          // type's zza() is true.
          com.google.android.libraries.maps.ca.zze tileWriter = this.tileSourceFactory.zza(tileSource, options, indoorTileFactory);
          com.google.android.apps.gmm.map.internal.store.diskcache.zza eMapsStore = eMapsProvider == null ? null : new com.google.android.apps.gmm.map.internal.store.diskcache.zza(indoorTileFactory, eMap, this.mapConfig, this.tileMetrics, this.diskCacheSettings, eMapsProvider.zza());
          if(eMapsProvider != null) {
            eMapsProvider.zza().zzd();
          }

          zzaz cacheManager = new zzaz(eMap, defaultTileSource, tileWriter, eMapsStore, this.backgroundExecutor);
          // BASE uses the compression and options decorators, in that order, with no type-specific
          // extra.
          com.google.android.libraries.maps.bz.zzi fetcher = this.createTileFetcher(eMap, zzby.zza(new com.google.android.libraries.maps.bz.zzd(this.useCompression), new com.google.android.libraries.maps.bz.zza(options)));
          zzbh tileFactory = new zzbh(this.tileMetrics, this.experimentsProvider, this.tileExecutor);
          // Seeded with the current generation without checking zzd(), unlike the zzc() branch
          // below.
          tileStore = new zzl(tileSource, options, cacheManager, null, null, tileFactory, indoorTileFactory, fetcher, this.mapConfig, this.tileMetrics, this.experimentsProvider, this.releaseCallback, this.diskCacheSettings, this.taskExecutor, this.backgroundExecutor, this.generation.get(), this.tileStoreOptions, new zzbd(this.diskCacheSettings));
        }
        else if(!type.equals(com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS)) {
          if(type.equals(com.google.android.apps.gmm.map.api.model.zzam.API_TILE_OVERLAY)) {
            throw new IllegalStateException("Unable to create TileStore for API_TILE_OVERLAY without a TileProvider.");
          }

          // Road graph layers get no store and end in the error below.
          if(!type.equals(com.google.android.apps.gmm.map.api.model.zzam.ROAD_GRAPH)) {
            // Only reached for types other than BASE, PERSONALIZED_SMARTMAPS, API_TILE_OVERLAY and
            // ROAD_GRAPH.
            if(type.zzc()) {
              com.google.android.apps.gmm.map.api.model.zzam eMap = tileSource.zzb;
              com.google.android.libraries.maps.ca.zzi defaultTileSource = TileStoreFactory.createTileSource(eMap, this.tileRegistry, this.memoryClassKb, this.experimentsProvider.zza().zzc().zze());
              zzbf indoorTileFactory = new zzbf(eMap, this.tileExecutor, this.tileMetrics);
              com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb> eMapsProvider1 = this.diskCacheProviders.get(eMap);
              com.google.android.libraries.maps.ca.zze tileWriter = eMap.zza() ? this.tileSourceFactory.zza(tileSource, options, indoorTileFactory) : null;
              com.google.android.apps.gmm.map.internal.store.diskcache.zza eMapsStore = eMapsProvider1 == null ? null : new com.google.android.apps.gmm.map.internal.store.diskcache.zza(indoorTileFactory, eMap, this.mapConfig, this.tileMetrics, this.diskCacheSettings, eMapsProvider1.zza());
              if(eMapsProvider1 != null) {
                eMapsProvider1.zza().zzd();
              }

              zzaz cacheManager = new zzaz(eMap, defaultTileSource, tileWriter, eMapsStore, this.backgroundExecutor);
              // The chain is built in order: compression, then options, then at most one
              // type-specific decorator chosen by identity comparison on the enum. Types not
              // listed get just the first two.
              zzcb<com.google.android.libraries.maps.bz.zzp> cacheFactory = new zzcb<>();
              cacheFactory.zza(new com.google.android.libraries.maps.bz.zzd(this.useCompression));
              cacheFactory.zza(new com.google.android.libraries.maps.bz.zza(options));
              if(eMap == com.google.android.apps.gmm.map.api.model.zzam.HIGHLIGHT_RAP) {
                cacheFactory.zza(new com.google.android.libraries.maps.bz.zzc(options));
              }
              else if(eMap == com.google.android.apps.gmm.map.api.model.zzam.SPOTLIGHT_HIGHLIGHTING) {
                cacheFactory.zza(new com.google.android.libraries.maps.bz.zzt(options));
              }
              else if(eMap == com.google.android.apps.gmm.map.api.model.zzam.TRANSIT) {
                cacheFactory.zza(new com.google.android.libraries.maps.bz.zzu());
              }
              else if(eMap == com.google.android.apps.gmm.map.api.model.zzam.INDOOR) {
                cacheFactory.zza(new com.google.android.libraries.maps.bz.zzf());
              }
              else if(eMap == com.google.android.apps.gmm.map.api.model.zzam.MAJOR_EVENT) {
                cacheFactory.zza(new com.google.android.libraries.maps.bz.zze(options));
              }
              else if(eMap == com.google.android.apps.gmm.map.api.model.zzam.MY_MAPS_TILE_OVERLAY) {
                cacheFactory.zza(new com.google.android.libraries.maps.bz.zzh(options));
              }
              else if(eMap == com.google.android.apps.gmm.map.api.model.zzam.TRAFFIC_V2) {
                cacheFactory.zza(this.trafficOverlay);
              }

              com.google.android.libraries.maps.bz.zzi fetcher = this.createTileFetcher(eMap, cacheFactory.zza());
              zzbh tileFactory = new zzbh(this.tileMetrics, this.experimentsProvider, this.tileExecutor);
              // Only zzd() types start at the current generation, matching setGeneration, which
              // updates only those types; other types start at 0.
              int tileIndex = eMap.zzd() ? this.generation.get() : 0;
              tileStore = new zzl(tileSource, options, cacheManager, null, null, tileFactory, indoorTileFactory, fetcher, this.mapConfig, this.tileMetrics, this.experimentsProvider, this.releaseCallback, this.diskCacheSettings, this.taskExecutor, this.backgroundExecutor, tileIndex, this.tileStoreOptions, new zzbd(this.diskCacheSettings));
            }
            else {
              // Handles types that are neither zzc() nor special-cased. One zzam instance serves
              // as both the disk store's tile factory and the store's indoor factory slot, where
              // the other branches use a zzbf.
              com.google.android.apps.gmm.map.api.model.zzam eMap = tileSource.zzb;
              com.google.android.libraries.maps.ca.zzi defaultTileSource = TileStoreFactory.createTileSource(eMap, this.tileRegistry, this.memoryClassKb, this.experimentsProvider.zza().zzc().zze());
              zzam overlayTileSource = new zzam();
              com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb> eMapsProvider2 = this.diskCacheProviders.get(eMap);
              com.google.android.libraries.maps.ca.zze tileWriter = eMap.zza() ? this.tileSourceFactory.zza(tileSource, options, overlayTileSource) : null;
              com.google.android.apps.gmm.map.internal.store.diskcache.zza eMapsStore = eMapsProvider2 == null ? null : new com.google.android.apps.gmm.map.internal.store.diskcache.zza(overlayTileSource, eMap, this.mapConfig, this.tileMetrics, this.diskCacheSettings, eMapsProvider2.zza());
              if(eMapsProvider2 != null) {
                eMapsProvider2.zza().zzd();
              }

              zzaz cacheManager1 = new zzaz(eMap, defaultTileSource, tileWriter, eMapsStore, this.backgroundExecutor);
              com.google.android.libraries.maps.lc.zzy.zzg.zzb sizeClass = this.resources.getDisplayMetrics().densityDpi > 160 ? com.google.android.libraries.maps.lc.zzy.zzg.zzb.LARGE : com.google.android.libraries.maps.lc.zzy.zzg.zzb.SMALL;
              if(eMap == com.google.android.apps.gmm.map.api.model.zzam.SATELLITE || eMap == com.google.android.apps.gmm.map.api.model.zzam.TERRAIN) {
                float density = this.resources.getDisplayMetrics().density;
              }

              zzcb<com.google.android.libraries.maps.bz.zzp> cacheFactory1 = new zzcb<>();
              cacheFactory1.zza(new com.google.android.libraries.maps.bz.zzd(this.useCompression));
              // SATELLITE gets only the compression decorator. Every other type in this branch
              // also gets the options decorator.
              if(!eMap.equals(com.google.android.apps.gmm.map.api.model.zzam.SATELLITE)) {
                cacheFactory1.zza(new com.google.android.libraries.maps.bz.zza(options));
              }

              com.google.android.libraries.maps.bz.zzi fetcher1 = this.createTileFetcher(eMap, cacheFactory1.zza());
              zzap tileFactory = new zzap();
              // Generation is fixed at 0 here; setGeneration still writes to this store if its
              // type's zzd() is true.
              tileStore = new zzl(tileSource, options, cacheManager1, null, null, tileFactory, overlayTileSource, fetcher1, this.mapConfig, this.tileMetrics, this.experimentsProvider, this.releaseCallback, this.diskCacheSettings, this.taskExecutor, this.backgroundExecutor, 0, this.tileStoreOptions, new zzbd(this.diskCacheSettings));
            }
          }
        }
        else {
          // The only branch that passes a non-null zzat and zzm into zzl. The zzat also receives
          // this factory itself.
          com.google.android.apps.gmm.map.api.model.zzam eMap = com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS;
          zzbf iatf1 = new zzbf(eMap, this.tileExecutor, this.tileMetrics);
          com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zzb> eMapsProvider3 = this.diskCacheProviders.get(com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS);
          com.google.android.libraries.maps.ca.zze tileWriter1 = this.tileSourceFactory.zza(tileSource, options, iatf1);
          com.google.android.apps.gmm.map.internal.store.diskcache.zza eMapsStore1 = eMapsProvider3 == null ? null : new com.google.android.apps.gmm.map.internal.store.diskcache.zza(iatf1, eMap, this.mapConfig, this.tileMetrics, this.diskCacheSettings, eMapsProvider3.zza());
          if(eMapsProvider3 != null) {
            eMapsProvider3.zza().zzd();
          }

          // createTileSource gives this type a cd.zze cache four times the normal size, capped at
          // 1024.
          com.google.android.libraries.maps.ca.zzi defaultTileSource1 = TileStoreFactory.createTileSource(com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS, this.tileRegistry, this.memoryClassKb, this.experimentsProvider.zza().zzc().zze());
          zzaz eMapsCacheManager = new zzaz(eMap, defaultTileSource1, tileWriter1, eMapsStore1, this.backgroundExecutor);
          com.google.android.apps.gmm.map.api.model.zzam eMapType = com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS;
          zzm timeTracker = new zzm(this.tileRegistry, eMapType, this.diskCacheSettings, this.mapConfig);
          com.google.android.libraries.maps.bz.zzi fetcher2 = this.createTileFetcher(eMapType, zzby.zza(new com.google.android.libraries.maps.bz.zzd(this.useCompression), new com.google.android.libraries.maps.bz.zza(options)));
          zzat tileCache = new zzat(this, tileSource, options, this.mapConfig, eMapsCacheManager, timeTracker, this.tileRegistry, this.diskCacheSettings, this.configProvider.zza().zzb(), zzby.zzg(), this.experimentsProvider, this.taskExecutor, this.tileMetrics);
          zzbh tileFactory = new zzbh(this.tileMetrics, this.experimentsProvider, this.tileExecutor);
          tileStore = new zzl(tileSource, options, eMapsCacheManager, tileCache, timeTracker, tileFactory, iatf1, fetcher2, this.mapConfig, this.tileMetrics, this.experimentsProvider, this.releaseCallback, this.diskCacheSettings, this.taskExecutor, this.backgroundExecutor, this.generation.get(), this.tileStoreOptions, new zzbd(this.diskCacheSettings));
        }
      }

      // Reached when tileSource.zzb is null or is ROAD_GRAPH; nothing has been registered at this
      // point.
      if(tileStore == null) {
        String s1 = String.valueOf(tileSource);
        throw new IllegalStateException(new StringBuilder(String.valueOf(s1).length() + 46).append("Unable to create TileStore for tile layer id: ").append(s1).toString());
      }

      // Registration happens before return, so a caller never receives an unregistered store from
      // this path.
      this.registerTileStore(tileSource, tileStore);
      return tileStore;
    }
    finally {
      String s3 = String.valueOf(tileSource);
      new StringBuilder(String.valueOf(s3).length() + 33).append("TileStoreFactory.createTileStore ").append(s3);
      com.google.android.libraries.maps.fa.zza.zzd();
    }
  }

  /**
   * Registers with tileRegistry under tileSource.zza before publishing in tileStores, so a store
   * is visible in the registry before the map. A store replaced in the map is not unregistered
   * here.
   */
  private void registerTileStore(com.google.android.apps.gmm.map.api.model.zzak tileSource, com.google.android.libraries.maps.ca.zzh tileStore) {
    this.tileRegistry.zza(tileStore, tileSource.zza);
    String s = String.valueOf(tileSource);
    new StringBuilder(String.valueOf(s).length() + 37).append("TileStore.createAndRegisterTileStore ").append(s);
    com.google.android.libraries.maps.fa.zza.zza();
    this.tileStores.put(tileSource, tileStore);
  }

  /**
   * The parameter is a zzam type. Fetch limits come from the zzg list of settings.zzb, falling
   * back to zzu.zzh when zzb is null.
   */
  private com.google.android.libraries.maps.bz.zzi createTileFetcher(com.google.android.apps.gmm.map.api.model.zzam tileSource, zzby<com.google.android.libraries.maps.bz.zzp> mapDecorators) {
    com.google.android.libraries.maps.jx.zzn settings = this.experimentsProvider.zza().zze();
    Iterator<com.google.android.libraries.maps.jx.zzq> limit = (settings.zzb == null ? com.google.android.libraries.maps.jx.zzu.zzh : settings.zzb).zzg.iterator();
    com.google.android.libraries.maps.by.zza matchedLimit;

    // Use the configured limit for this tile type, or 8 when none is configured.
    while(true) {
      if(!limit.hasNext()) {
        matchedLimit = null;
        break;
      }

      // Entries without bit 0x4 set in zza are skipped. An unrecognized zzb value maps to
      // GMM_VECTOR_BASE, so such an entry applies to types whose zzx is GMM_VECTOR_BASE.
      com.google.android.libraries.maps.jx.zzq filter = limit.next();
      if(!((filter.zza & 4) != 0)) {
        continue;
      }

      com.google.android.libraries.maps.jx.zzs filterType = com.google.android.libraries.maps.jx.zzs.zza(filter.zzb);
      if(filterType == null) {
        filterType = com.google.android.libraries.maps.jx.zzs.GMM_VECTOR_BASE;
      }

      // The first matching entry wins; later entries for the same type are ignored.
      if(tileSource.zzx == filterType) {
        matchedLimit = new com.google.android.libraries.maps.by.zza(filter.zzd, (byte)0);
        break;
      }
    }
    com.google.android.libraries.maps.by.zza actualLimit = matchedLimit != null ? matchedLimit : new com.google.android.libraries.maps.by.zza(8);
    // One fetcher is built per store, wrapping the limit, the decorator chain and the current
    // config from configProvider.
    return new com.google.android.libraries.maps.bz.zzi(this.taskExecutor, this.configProvider.zza(), new com.google.android.libraries.maps.bz.zzg(actualLimit, mapDecorators, this.experimentsProvider, this.dataSourceProvider), com.google.android.libraries.maps.eh.zze.zze_2, this.tileMetrics);
  }

  /**
   * Sizes the memory cache via computeCacheSize, then scales it for PERSONALIZED_SMARTMAPS. For
   * example, memoryClassKb 32 gives 128, and 4 × 128 = 512. memoryClassKb 128 gives 256, and 4 ×
   * 256 = 1024, which stays at the cap. Because the scaling applies to the clamped value,
   * PERSONALIZED_SMARTMAPS always gets 256 to 1024.
   */
  private static com.google.android.libraries.maps.ca.zzi createTileSource(com.google.android.apps.gmm.map.api.model.zzam tileSourceType, com.google.android.libraries.maps.dt.zzf tileRegistry, int memoryClassKb, boolean skipBaseCache) {
    int v = TileStoreFactory.computeCacheSize(memoryClassKb, tileSourceType, skipBaseCache);
    // PERSONALIZED_SMARTMAPS also gets a different cache class (cd.zze) from every other type
    // (cd.zzd).
    if(com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS.equals(tileSourceType)) {
      v = Math.min(1024, v * 4);
    }

    if(com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS.equals(tileSourceType)) {
      return new com.google.android.libraries.maps.cd.zze(tileRegistry, tileSourceType, v);
    }

    return new com.google.android.libraries.maps.cd.zzd(tileRegistry, tileSourceType, v);
  }

  // Scales with the memory class, clamped to the range 64..256.
  private static int computeCacheSize(int memoryClassKb, com.google.android.apps.gmm.map.api.model.zzam tileSourceType, boolean skipBaseCache) {
    // At every call site in this class, skipBaseCache comes from
    // experimentsProvider.zza().zzc().zze(). When it is true, BASE gets a size of 0, while every
    // other type falls through to the clamp.
    if(skipBaseCache && com.google.android.apps.gmm.map.api.model.zzam.BASE.equals(tileSourceType)) {
      return 0;
    }

    // Rounds down to a multiple of 8, then multiplies by 4. For example, 20 → 2 → 64; 15 → 1 → 32,
    // raised to 64; 100 → 12 → 384, lowered to 256. Zero or negative input also yields 64.
    return Math.max(Math.min(256, memoryClassKb >> 3 << 5), 64);
  }
}
