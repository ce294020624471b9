/*
 * Frame-time metric descriptor whose create() hands out one shared Stopwatch, built on first use
 * around a new zzh and the static MetricSource.clock.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.recorderimpl.zzh;

public final class FrameTimeMetric extends AbstractMetric {
    private Stopwatch stopwatch = null;

    FrameTimeMetric(String str, MetricSource.Type type) {
        super(type);
    }

    /**
     * Synchronized so that two concurrent first calls cannot each build a Stopwatch; later calls
     * return the cached one.
     */
    private final synchronized Stopwatch getStopwatch() {
        Stopwatch stopwatch2;
        stopwatch2 = this.stopwatch;
        if (stopwatch2 == null) {
            stopwatch2 = new Stopwatch(new zzh((byte) 0), MetricSource.clock);
            this.stopwatch = stopwatch2;
        }
        return stopwatch2;
    }

    @Override
    public final Object create() {
        return getStopwatch();
    }
}
