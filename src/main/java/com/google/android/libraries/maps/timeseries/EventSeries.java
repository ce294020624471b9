/*
 * An event series whose record call hands the value and key pair unchanged to EventSeriesBase.
 */
package com.google.android.libraries.maps.timeseries;

public final class EventSeries extends EventSeriesBase {

  EventSeries(TimeSeries ts, EventSeries seriesKey) {
    super(ts, seriesKey);
  }

  @Override
  public final void record(long value, SortedKeyPair item) {
    super.record(value, item);
  }
}
