/*
 * Reasons a cache is reset, each holding a fixed int code 0 to 3 in declaration order.
 */
package com.google.android.libraries.maps.metrics;

public enum CacheResetReason {
    EXISTING_CACHE_OPEN_FAILURE(0),
    CACHE_CLEARED(1),
    SERVER_VERSION_MISMATCH(2),
    SERVER_VERSION_READ_FAILURE(3);
    
    public final int code;

    private CacheResetReason(int i) {
        this.code = i;
    }
}
