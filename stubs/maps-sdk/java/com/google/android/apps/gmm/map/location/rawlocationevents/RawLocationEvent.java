// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.location.rawlocationevents;

import android.location.Location;

public class RawLocationEvent {
  public RawLocationEvent(Location location) {}

  public static Location buildLocation(String provider, double lat, double lng, Long time, Double alt, Float a, Float b, Float c, float d, float e, float f, Integer g, Integer h) {
    return null;
  }
}
