/*
 * Cache restriction levels with fixed int codes, where 0 restricts all caching and 2 restricts
 * none.
 */
package com.google.android.libraries.maps.metrics;

public enum CacheRestriction {
    ALL_CACHE_RESTRICTED(0),
    TILE_CACHE_RESTRICTED(1),
    ALL_CACHE_OK(2);
    
    public final int code;

    private CacheRestriction(int i) {
        this.code = i;
    }
}
