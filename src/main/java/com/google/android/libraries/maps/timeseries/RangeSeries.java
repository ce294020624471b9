/*
 * A final series type whose constructor only forwards its arguments to SeriesBase.
 */
package com.google.android.libraries.maps.timeseries;

public final class RangeSeries extends SeriesBase {

  RangeSeries(TimeSeries ts, RangeSeries seriesKey) {
    super(ts, seriesKey);
  }
}
