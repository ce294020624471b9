// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.metrics;

public class MetricType extends AbstractMetric<Object> {
  public static MetricType CONFIG_REFRESH;

  MetricType() { super(null); }

  public Object create() { return null; }
}
