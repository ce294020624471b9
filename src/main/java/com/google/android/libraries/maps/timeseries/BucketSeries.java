/*
 * A final series type whose constructor just passes both arguments to SeriesBase.
 */
package com.google.android.libraries.maps.timeseries;

public final class BucketSeries extends SeriesBase {

  BucketSeries(TimeSeries ts, BucketSeries seriesKey) {
    super(ts, seriesKey);
  }
}
