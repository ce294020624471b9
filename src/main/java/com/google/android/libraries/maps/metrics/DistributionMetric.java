/*
 * Distribution metric descriptor. Both constructors end in the three-argument one, with the
 * two-argument form passing byte 0, and each create() call returns a new zzh.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.recorderimpl.zzh;

public final class DistributionMetric extends AbstractMetric {
    DistributionMetric(String str, MetricSource.Type type) {
        this(str, type, (byte) 0);
    }

    DistributionMetric(String str, MetricSource.Type type, byte b) {
        super(type);
    }

    @Override
    public final Object create() {
        return new zzh((byte) 0);
    }
}
