/*
 * Boolean metric descriptor whose create() builds a new zzc on every call; the constructor passes
 * only the category on to the base class.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.recorderimpl.zzc;

public final class BooleanMetric extends AbstractMetric {
    BooleanMetric(String str, MetricSource.Type type) {
        super(type);
    }

    @Override
    public final Object create() {
        return new zzc((byte) 0);
    }
}
