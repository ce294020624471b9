package com.google.android.apps.gmm.map.location.rawlocationevents;

import android.location.Location;

/**
 * Event representing the GeoAR position estimate.
 *
 * @see android.location.Location
 */
public class GeoArLocationEvent extends RawLocationEvent {

  /** The provider string used for GeoAR location events. */
  public static final String GEO_AR_PROVIDER = "geoa";

  public GeoArLocationEvent(Location location) {
    super(location);
  }

  /**
   * Creates a new {@link GeoArLocationEvent} with the provided location state.
   */
  public GeoArLocationEvent(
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
    // The provider is used as given, not forced to GEO_AR_PROVIDER.
    this(buildLocation(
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
   * Creates a GeoArLocationEvent from an android.location.Location.
   *
   * @param location the native android type representing the source location.
   */
  public static GeoArLocationEvent fromLocation(Location location) {
    // The public Location constructor would work as well; this factory only mirrors the other
    // event types.
    return new GeoArLocationEvent(location);
  }
}
