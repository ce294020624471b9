/*
 * Selects the base directory for a ProtoFileCache: CACHE_FILE maps to the app's cache directory,
 * PERSISTENT_FILE to its files directory.
 */
package com.google.android.libraries.maps.cache;

public enum CacheLocation {
    CACHE_FILE,
    PERSISTENT_FILE
}
