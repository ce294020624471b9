/*
 * Holds tile-key bookkeeping: an ordered list, sets of pending, loaded and failed keys, and start
 * and end times. startTime begins at 0 and endTime at -1.
 */
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.libraries.maps.tiles.TileKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class PendingRequests {
    public List<TileKey> order;
    public Set<TileKey> pending;
    public Set<TileKey> loaded;
    public Set<TileKey> failed;
    public long startTime;
    public long endTime;

    PendingRequests() {
        this.order = new ArrayList();
        this.pending = new HashSet();
        this.loaded = new HashSet();
        this.failed = new HashSet();
        this.startTime = 0;
        this.endTime = -1;
    }
}
