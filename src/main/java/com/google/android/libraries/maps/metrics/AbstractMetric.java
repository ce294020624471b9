/*
 * Base metric descriptor: keeps the source category it was built with, and each subclass decides
 * what create() builds.
 */
package com.google.android.libraries.maps.metrics;

public abstract class AbstractMetric<T> {
    public final MetricSource.Type category;

    protected AbstractMetric(MetricSource.Type type) {
        this.category = type;
    }

    public abstract T create();
}
