/*
 * Outcomes of fetching a resource, covering cache failures, a parse failure, offline success and
 * resource errors, with fixed codes 0 to 8.
 */
package com.google.android.libraries.maps.metrics;

public enum ResourceFetchStatus {
    CACHE_WRITE_FAILED(0),
    CACHE_READ_FAILED(1),
    CACHE_CLEARED(2),
    PARSE_FAILED(3),
    SATISFIED_BY_OFFLINE(4),
    RESOURCE_UNAVAILABLE(5),
    RESOURCE_SERVER_ERROR(6),
    RESOURCE_FAILED(7),
    RESOURCE_OTHER(8);
    
    public final int code;

    private ResourceFetchStatus(int i) {
        this.code = i;
    }
}
