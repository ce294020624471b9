/*
 * Places the cache file can live, with fixed codes 0 to 4, where 0 means no usable location.
 */
package com.google.android.libraries.maps.metrics;

public enum StorageLocation {
    NO_GOOD_LOCATION(0),
    INTERNAL_CACHE(1),
    EXTERNAL_EMULATED(2),
    EXTERNAL_REMOVABLE(3),
    EXTERNAL_UNKNOWN(4);
    
    public final int code;

    private StorageLocation(int i) {
        this.code = i;
    }
}
