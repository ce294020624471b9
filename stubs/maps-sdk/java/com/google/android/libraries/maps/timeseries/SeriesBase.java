// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.timeseries;

import java.util.Map;

public class SeriesBase {
  public Map<Integer, Map<Long, long[]>> buckets;
  public Quantizer quantizer;

  SeriesBase(TimeSeries ts, SeriesBase seriesKey) {}
}
