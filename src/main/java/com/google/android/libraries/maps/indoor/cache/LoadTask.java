/*
 * Runnable that satisfies one tile request. A hit in the per-tile candidate cache is delivered
 * straight to the queued callbacks. Otherwise the base-layer TileSource is asked for the tile, and
 * its result goes through LoadResultParser and then ChainedLoadCallback.
 */
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.apps.gmm.map.api.model.LayerSpec;
import com.google.android.apps.gmm.map.api.model.LayerType;
import com.google.android.apps.gmm.map.internal.store.TileRequestHandler;
import com.google.android.libraries.maps.buildings.FocusCandidate;
import com.google.android.libraries.maps.sources.TileSource;
import com.google.android.libraries.maps.tiles.LoadPriority;
import com.google.android.libraries.maps.tiles.TileKey;

import java.util.Collection;
import java.util.List;

/**
 * Executes a tile load, checking first for a cache hit and falling back on the
 * tile store.
 */
final class LoadTask implements Runnable {
    private final IndoorCache cache;
    private final TileKey key;

    @Override
    public final void run() {
        Collection<FocusCandidate> objs = cache.metadataCache.get(key);
        if (objs != null) {
            List<LoadCallback> callbacks;
            synchronized (cache) {
                // Removing the list under the cache lock hands those callbacks to this task alone;
                // they are then called outside the lock with code 0.
                callbacks = cache.pendingCallbacks.remove(key);
            }
            if (callbacks != null) {
                for (LoadCallback callback : callbacks) {
                    callback.onLoaded(key, 0, objs);
                }
            }
            // On this path the building and level caches are refreshed after the callbacks run,
            // whereas ChainedLoadCallback refreshes them before.
            cache.indexFocusData(objs);
            return;
        }
        TileSource tileSource = cache.store.getTile(
                LayerSpec.of(LayerType.BASE), LoadPriority.DEFAULT, false);
        // fromBase chooses the call made on the source (fetch when true, request otherwise) and
        // also how ChainedLoadCallback treats a status 2 result.
        boolean fromBase =
            ((tileSource instanceof TileRequestHandler)
                && ((TileRequestHandler)tileSource).shouldLoad());
        ChainedLoadCallback callback = new ChainedLoadCallback(cache, fromBase);
        LoadResultParser resultCallback = new LoadResultParser(callback);
        if (fromBase) {
            tileSource.fetch(key, resultCallback);
            return;
        }
        tileSource.request(key, resultCallback, false);
    }

    LoadTask(IndoorCache cache, TileKey key) {
        this.cache = cache;
        this.key = key;
    }
}
