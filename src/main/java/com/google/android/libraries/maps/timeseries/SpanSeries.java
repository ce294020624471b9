/*
 * A final series type that only passes its constructor arguments to SeriesBase.
 */
package com.google.android.libraries.maps.timeseries;

public final class SpanSeries extends SeriesBase {

  SpanSeries(TimeSeries ts, SpanSeries seriesKey) {
    super(ts, seriesKey);
  }
}
