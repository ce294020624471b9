// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.timeseries;

import com.google.android.libraries.maps.keys.SortItem;
import java.util.Comparator;
import java.util.Map;

public class TimeSeries {
  public static Comparator<SortItem[]> arrayComparator;
  public static Comparator<byte[]> bytesComparator;
  public Map<Object, SeriesBase> series;
  public long timestamp;

  public static long keyOf(Quantizer quantizer) { return 0; }

  public void flush() {}

  public void release() {}

  public MetricTimer newTimer() { return null; }
}
