package com.google.android.libraries.maps.indoor.cache;

import com.google.android.libraries.maps.buildings.FocusCandidate;
import com.google.android.libraries.maps.tiles.TileKey;

import java.util.Collection;

/**
 * Handles the result of a tile load.
 */
public interface LoadCallback {
    /**
     * Called after a load request finishes.
     *
     * @param tileKey the tile key of the source tile.
     * @param loadStatus the status of the load operation.
     * @param objs feature candidates of the loaded tile.
     */
    void onLoaded(TileKey tileKey, int loadStatus, Collection<FocusCandidate> objs);
}
