/*
 * Orders time-series proto entries by ascending timestamp; SerializedSnapshot sorts each series'
 * entries with the single shared instance.
 */
package com.google.android.libraries.maps.timeseries;

import com.google.android.libraries.maps.protos.TimeSeriesProto.Entry;

import java.util.Comparator;

/** Orders entries by timestamp. */
final class TimestampComparator implements Comparator {

  public static final Comparator INSTANCE = new TimestampComparator();

  private TimestampComparator() {}

  @Override
  public final int compare(Object obj1, Object obj2) {
    Entry event1 = (Entry) obj1;
    Entry event2 = (Entry) obj2;
    long result1 = event1.timestamp;
    long result2 = event2.timestamp;
    // Explicit comparisons instead of subtraction avoid long overflow giving the wrong sign for
    // timestamps far apart.
    if (result1 < result2) {
      return -1;
    } else if (result1 == result2) {
      return 0;
    } else {
      return 1;
    }
  }
}
