/*
 * Contract for reading a metric's value, flushing, resetting and closing. It also defines a
 * Listener with start and stop callbacks, and DefaultMetricsRecorder implements it.
 */
package com.google.android.libraries.maps.recorder;

import com.google.android.libraries.maps.metrics.AbstractMetric;

public interface MetricsRecorder {
    <CounterT, MetricT extends AbstractMetric<CounterT>> CounterT readMetric(MetricT metric);

    void flush();

    Listener createListener();

    void reset();

    void close();

    interface Listener {
        void onStart();

        void onStop();
    }
}
