package com.google.android.apps.gmm.map.location.rawlocationevents;

import android.location.Location;

/**
 * Raw location event built from an Android location.
 *
 * @see android.location.Location
 */
@com.google.android.libraries.maps.dw.zza
public class AndroidLocationEvent extends RawLocationEvent {

  /**
   * This wraps an existing Location directly, with no copying or conversion done here.
   */
  private AndroidLocationEvent(Location location) {
    super(location);
  }

  /**
   * Creates a new {@link AndroidLocationEvent} with the provided location state.
   */
  public AndroidLocationEvent(
      String provider,
      double lat,
      double lng,
      Long time,
      Double alt,
      Float bearing,
      Float speed,
      Float horizontalAccuracy,
      float confidence,
      float sensedSpeed,
      float speedAccuracy,
      Integer floorNumber,
      Integer floorLevelId) {
    this(
        RawLocationEvent.buildLocation(
            provider,
            lat,
            lng,
            time,
            alt,
            bearing,
            speed,
            horizontalAccuracy,
            confidence,
            sensedSpeed,
            speedAccuracy,
            floorNumber,
            floorLevelId));
  }

  /**
   * Creates an AndroidLocationEvent from an android.location.Location.
   *
   * @param location the native android type representing the source location.
   */
  public static AndroidLocationEvent fromLocation(Location location) {
    return new AndroidLocationEvent(location);
  }
}
