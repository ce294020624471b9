/*
 * Declares the vector-serving metrics in a static initializer that runs once when the class is
 * first used. It builds two CounterMetric and six DistributionMetric objects, each tagged
 * MetricSource.Type.VECTOR_SERVING. Every one of them is stored in a public static final field, so
 * all eight are reachable by name.
 */
package com.google.android.libraries.maps.metrics;

public final class VectorServingMetrics {
    /**
     * Each field is assigned exactly once in the block below. Unlike the car and infrastructure
     * metric classes, nothing built here goes unstored. A read during class initialization, before
     * the field's assigning line runs, yields null.
     */
    public static final CounterMetric percentAnimationFrames30Fps;
    public static final CounterMetric percentAnimationFrames60Fps;
    public static final DistributionMetric shortActionViewportPoorness;
    public static final DistributionMetric shortAnimationTime;
    public static final DistributionMetric shortAnimationViewportPoorness;
    public static final DistributionMetric shortAnimationViewportResolutionTime;
    public static final DistributionMetric viewportResolutionTimeWithNewDrawMode;
    public static final DistributionMetric viewportPoornessWithNewDrawMode;

    static {
        percentAnimationFrames30Fps = new CounterMetric("PercentAnimationFrames30Fps", MetricSource.Type.VECTOR_SERVING);
        percentAnimationFrames60Fps = new CounterMetric("PercentAnimationFrames60Fps", MetricSource.Type.VECTOR_SERVING);
        shortActionViewportPoorness = new DistributionMetric("ShortActionViewportPoorness", MetricSource.Type.VECTOR_SERVING);
        shortAnimationTime = new DistributionMetric("ShortAnimationTime", MetricSource.Type.VECTOR_SERVING);
        shortAnimationViewportPoorness = new DistributionMetric("ShortAnimationViewportPoorness", MetricSource.Type.VECTOR_SERVING);
        shortAnimationViewportResolutionTime = new DistributionMetric("ShortAnimationViewportResolutionTime", MetricSource.Type.VECTOR_SERVING);
        viewportResolutionTimeWithNewDrawMode = new DistributionMetric("ViewportResolutionTimeWithNewDrawMode", MetricSource.Type.VECTOR_SERVING);
        viewportPoornessWithNewDrawMode = new DistributionMetric("ViewportPoornessWithNewDrawMode", MetricSource.Type.VECTOR_SERVING);
    }
}
