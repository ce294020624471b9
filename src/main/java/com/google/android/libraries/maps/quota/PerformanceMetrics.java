/*
 * Sets up the metrics recorder's histograms. It keeps the timer for startup time, and
 * DelayedFlushTask later flushes the recorder through this object.
 */
package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.timeseries.MetricTimer;
import com.google.android.libraries.maps.timeseries.MetricsRecorder;

/**
 * Tracks performance metrics.
 */
public final class PerformanceMetrics {
  /**
   * The MetricsRecorder backing the instance.
   */
  public final MetricsRecorder metrics;
  /**
   * Time to startup.
   */
  public final MetricTimer startupTimer;
  PerformanceMetrics(MetricsRecorder metricsRecorder) {
    this.metrics = metricsRecorder;
    // Startup times are bucketed with the recorder's default mapper.
    startupTimer = metricsRecorder.histogram("StartupTime", MetricsRecorder.DEFAULT_MAPPER).newTimer();
    // Frame-time values are bucketed through FrameTimeBucketer instead of the default mapper.
    metricsRecorder.histogram("FrameTime", FrameTimeBucketer.INSTANCE).newTimer();
  }
}
