/*
 * Map-startup metric descriptors, all tagged MAP_STARTUP_PERFORMANCE and created in one static
 * block when the class first initializes. Three are kept in public fields: the
 * viewport-interrupted event and two TimeMetrics. The create() of each TimeMetric returns one
 * lazily built TimerTracker.
 */
package com.google.android.libraries.maps.metrics;

public final class StartupMetrics {
    public static final EventMetric startupFirstViewportInterrupted;
    public static final TimeMetric cameraPositionToLocationFixTime;
    public static final TimeMetric startTileFetchToLocationFixTime;

    static {
        new DistributionMetric("MapsStartupActivityCreationToFirstMapTileTime", MetricSource.Type.MAP_STARTUP_PERFORMANCE);
        new DistributionMetric("MapsStartupActivityCreationToLastMapTileTime", MetricSource.Type.MAP_STARTUP_PERFORMANCE);
        new DistributionMetric("MapsStartupActivityCreationToAllLabelsPlacedTime", MetricSource.Type.MAP_STARTUP_PERFORMANCE);
        startupFirstViewportInterrupted = new EventMetric("MapsStartupFirstViewportInterrupted", MetricSource.Type.MAP_STARTUP_PERFORMANCE);
        new DistributionMetric("MapsStartupActivityCreationToFullViewport", MetricSource.Type.MAP_STARTUP_PERFORMANCE);
        cameraPositionToLocationFixTime = new TimeMetric("MapsStartupCameraPositionToLocationFixTime", MetricSource.Type.MAP_STARTUP_PERFORMANCE);
        startTileFetchToLocationFixTime = new TimeMetric("MapsStartupStartTileFetchingToLocationFixTime", MetricSource.Type.MAP_STARTUP_PERFORMANCE);
        new DistributionMetric("MapsStartupWithOobFragmentAllLabelsPlacedTime", MetricSource.Type.MAP_STARTUP_PERFORMANCE);
    }
}
