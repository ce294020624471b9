/*
 * Disk-cache open outcomes with fixed int codes 0 to 6 in declaration order; three values are
 * successes and four are failures.
 */
package com.google.android.libraries.maps.metrics;

public enum CacheOpenResult {
    SUCCESS(0),
    FAILURE_NOT_ENOUGH_SPACE(1),
    FAILURE_DATABASE_LOCKED(2),
    SUCCESS_OPEN_FAILED_RECREATED(3),
    FAILURE_OPEN_FAILED_RECREATE_FAILED(4),
    SUCCESS_VERSION_FAILURE_RECREATED(5),
    FAILURE_VERSION_FAILURE_RECREATE_FAILED(6);
    
    public final int code;

    private CacheOpenResult(int i) {
        this.code = i;
    }
}
