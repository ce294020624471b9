/*
 * Bundles the state shared by the indoor loading path: a TileStore and Executor, a per-tile cache
 * of focus candidates, caches of buildings and levels keyed by feature ID, and the callbacks
 * waiting for each tile. LoadTask reads the per-tile cache before loading. ChainedLoadCallback
 * fills it and calls indexFocusData. FocusTracker narrows the caches to the keys it still needs
 * through setKeys.
 */
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.apps.gmm.map.api.model.FeatureId;
import com.google.android.apps.gmm.map.internal.store.TileStore;
import com.google.android.libraries.maps.buildings.Building;
import com.google.android.libraries.maps.buildings.FocusCandidate;
import com.google.android.libraries.maps.buildings.Level;
import com.google.android.libraries.maps.caching.CacheKind;
import com.google.android.libraries.maps.dt.CacheManager;
import com.google.android.libraries.maps.tiles.TileKey;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Manages caches and pending requests for indoor data.
 */
public final class IndoorCache {
    public final TileStore store;
    public final Executor executor;
    public final BoundedCache<TileKey, Collection<FocusCandidate>> metadataCache;
    public final CacheAdapter<FeatureId, Building> buildingCache;
    public final CacheAdapter<FeatureId, Level> levelCache;
    /**
     * This is a plain HashMap; LoadTask and ChainedLoadCallback touch it only inside synchronized
     * blocks on this IndoorCache instance.
     */
    public final Map<TileKey, List<LoadCallback>> pendingCallbacks;

    public IndoorCache(CacheManager cacheManager, Executor executor, TileStore store) {
        this(cacheManager, executor, store, (byte) 0);
        new CacheHelper();
    }

    private IndoorCache(CacheManager cacheManager, Executor executor, TileStore store, byte unused) {
        this.executor = executor;
        this.store = store;
        // Capacities are 50 tiles of candidates, 1024 buildings and 1024 levels, each cache built
        // with cacheManager and its own CacheKind.
        this.metadataCache = new BoundedCache<>(50, CacheKind.INDOOR_METADATA, cacheManager);
        this.buildingCache = new CacheAdapter<>(
                new BoundedCache<>(1024, CacheKind.INDOOR_BUILDING, cacheManager));
        this.levelCache = new CacheAdapter<>(
                new BoundedCache<>(1024, CacheKind.INDOOR_LEVEL, cacheManager));
        this.pendingCallbacks = new HashMap<>();
    }

    /**
     * Registers a loader for the building with the given feature ID.
     */
    public final void putBuilding(FeatureId featureId, BuildingLoader loader) {
        buildingCache.putLoader(featureId, loader);
    }

    /**
     * Updates the building and level caches from the given feature candidates.
     */
    final void indexFocusData(Collection<FocusCandidate> iterable) {
        // Null input is a no-op.
        if (iterable == null) {
            return;
        }
        for (FocusCandidate candidate : iterable) {
            Building building = candidate.building;
            if (building != null) {
                // A building without a featureId is not cached, but its levels still are, each
                // keyed by the feature ID of the level's tileId.
                if (building != null && building.featureId != null) {
                    buildingCache.put(building.featureId, building);
                }
                if (building != null) {
                    for (Level level : building.levels) {
                        levelCache.put(level.tileId.featureId, level);
                    }
                }
            }
        }
    }
}
