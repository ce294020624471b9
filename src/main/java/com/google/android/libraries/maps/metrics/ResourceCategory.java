/*
 * Four categories, each with a fixed int code from 0 to 3, in declaration order.
 */
package com.google.android.libraries.maps.metrics;

public enum ResourceCategory {
    NETWORK(0),
    MEMORY(1),
    DISK(2),
    OTHER(3);

    public final int code;

    ResourceCategory(int i) {
        this.code = i;
    }
}
