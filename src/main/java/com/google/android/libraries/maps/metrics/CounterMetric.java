/*
 * Counter metric descriptor; each create() call returns a new zze, so no two calls share an
 * instance.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.recorderimpl.zze;

public final class CounterMetric extends AbstractMetric {
    CounterMetric(String str, MetricSource.Type type) {
        super(type);
    }

    @Override
    public final Object create() {
        return new zze((byte) 0);
    }
}
