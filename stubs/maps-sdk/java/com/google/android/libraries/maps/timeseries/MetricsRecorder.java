// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.timeseries;

public class MetricsRecorder {
  public static ValueMapper DEFAULT_MAPPER;
  public static Object DEFAULT_INSTANCE;

  public MetricsRecorder(ClearcutLogger logger, String name) {}

  public TimeSeries histogram(String name, ValueMapper mapper) { return null; }

  public void flush() {}
}
