/*
 * Implements MetricsRecorder by keeping one CounterState per MetricSource.Type, filled in at
 * construction. readMetric looks up the state for the metric's category and returns
 * metric.create(). flush, reset and close do nothing, and every listener it hands out ignores its
 * callbacks.
 */
package com.google.android.libraries.maps.recorderimpl;

import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzfr;
import com.google.android.libraries.maps.metrics.AbstractMetric;
import com.google.android.libraries.maps.metrics.MetricSource;
import com.google.android.libraries.maps.recorder.MetricsRecorder;

import java.util.Map;

public final class DefaultMetricsRecorder implements MetricsRecorder {
    /**
     * Keyed by source type; the constructor puts an entry in for each MetricSource.Type value.
     */
    private final Map<MetricSource.Type, CounterState> metricCounters;

    public DefaultMetricsRecorder() {
        this.metricCounters = zzfr.zza(MetricSource.Type.class);
        MetricSource.Type[] sourceTypes = MetricSource.Type.values();
        int length = sourceTypes.length;
        for (int i = 0; i < length; i++) {
            this.metricCounters.put(sourceTypes[i], new CounterState((byte) 0));
        }
    }

    @Override
    public final <CounterT, MetricT extends AbstractMetric<CounterT>> CounterT readMetric(MetricT metricT) {
        // The looked-up state is passed to zzad.zza before create() runs and is not otherwise
        // used. The returned value comes from the metric alone.
        zzad.zza(this.metricCounters.get(metricT.category));
        return metricT.create();
    }

    @Override
    public final MetricsRecorder.Listener createListener() {
        // Each call returns a new NoOpListener.
        return new NoOpListener();
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void close() {
    }
}
