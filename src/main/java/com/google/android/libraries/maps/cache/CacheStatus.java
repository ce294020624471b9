/*
 * Enumerates the outcomes of ProtoFileCache reads, split into SUCCESS_ and FAILED_ constants, each
 * with a fixed integer code.
 */
package com.google.android.libraries.maps.cache;

/**
 * Cache status codes that occur when reading the cache.
 */
public enum CacheStatus {
    SUCCESS_WITH_CHECKSUM(0), 
    SUCCESS_NO_CHECKSUM(1), 
    SUCCESS_CHECKSUM_DISABLED(2), 
    FAILED_BAD_CHECKSUM(3), 
    FAILED_ERROR_READING_CHECKSUM(4), 
    FAILED_PARSE_ERROR(5), 
    FAILED_NO_FILE(6), 
    SUCCESS_WITH_CHECKSUM_V1(7), 
    FAILED_IO_ERROR(8);

    /**
     * The code is set per constant, so it stays the same if constants are reordered, unlike
     * ordinal().
     */
    public final int code;

    CacheStatus(int code) {
        this.code = code;
    }
}
