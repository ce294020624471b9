/*
 * Event metric descriptor; create() builds a new zzf on every call, and only the category is kept.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.recorderimpl.zzf;

public final class EventMetric extends AbstractMetric {
    EventMetric(String str, MetricSource.Type type) {
        super(type);
    }

    @Override
    public final Object create() {
        return new zzf((byte) 0);
    }
}
