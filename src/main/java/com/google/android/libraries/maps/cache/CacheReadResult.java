/*
 * Carries the outcome of one ProtoFileCache read: the parsed message or null, whether a checksum
 * was verified, and the CacheStatus explaining which path succeeded or why it failed.
 */
package com.google.android.libraries.maps.cache;

import com.google.android.libraries.maps.message.Message;

/**
 * Class to represent the result of a file cache read.
 */

public final class CacheReadResult<T extends Message> {
    public final T value;
    public final boolean hasChecksum;
    public final CacheStatus status;

    public CacheReadResult(T value, boolean hasChecksum, CacheStatus status) {
        this.value = value;
        this.hasChecksum = hasChecksum;
        this.status = status;
    }

    /**
     * Failure results always have a null value and hasChecksum false, so callers must check status
     * before using value.
     */
    static <T extends Message> CacheReadResult<T> failure(CacheStatus status) {
        return new CacheReadResult<>(null, false, status);
    }
}
