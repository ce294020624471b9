/*
 * Receives the parsed result of one tile load, stores successful candidates in IndoorCache, and
 * forwards the result to the LoadCallbacks queued for that tile in the cache's pendingCallbacks
 * map. That map is read and changed only while holding the IndoorCache monitor.
 */
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.libraries.maps.buildings.FocusCandidate;
import com.google.android.libraries.maps.collect.Lists;
import com.google.android.libraries.maps.tiles.TileKey;

import java.util.Collection;
import java.util.List;

/**
 * Stores loaded tile data in the {@link IndoorCache} and passes the result on to the pending
 * callbacks of the tile.
 */
final class ChainedLoadCallback implements LoadCallback {
    private final IndoorCache cache;
    /**
     * When true, a status 2 result leaves the queued callbacks registered in the map instead of
     * removing them.
     */
    private final boolean fromBase;
    private List<LoadCallback> callbacks;

    ChainedLoadCallback(IndoorCache cache, boolean fromBase) {
        this.cache = cache;
        this.fromBase = fromBase;
        this.callbacks = null;
    }

    @Override
    public final void onLoaded(TileKey key, int status, Collection<FocusCandidate> objs) {
        // Store loaded tile data in the cache.
        if (status == 0 && objs != null) {
            cache.metadataCache.put(key, objs);
            cache.indexFocusData(objs);
        }
        List<LoadCallback> callbacks;
        synchronized (cache) {
            // A status 2 result from a base load only peeks: the list is taken through
            // Lists.copyOf under the lock and stays in pendingCallbacks, so a later result for the
            // same key still reaches those callbacks.
            if (fromBase && status == 2) {
                if (this.callbacks != null) {
                    callbacks = this.callbacks;
                } else {
                    callbacks = cache.pendingCallbacks.get(key);
                }
                if (callbacks != null) {
                    callbacks = Lists.copyOf(callbacks);
                }
            } else {
                // Any other result takes the list out of the map once and keeps it, so a second
                // onLoaded on this instance still delivers to the same callbacks even though the
                // map entry is gone.
                if (this.callbacks == null) {
                    this.callbacks = cache.pendingCallbacks.remove(key);
                }
                callbacks = this.callbacks;
            }
        }
        // Callbacks run outside the lock; a null list means nothing was waiting for this tile.
        if (callbacks != null) {
            for (LoadCallback callback : callbacks) {
                callback.onLoaded(key, status, objs);
            }
        }
    }
}
