/*
 * Wraps a car GPS fix as a RawLocationEvent backed by an android.location.Location, built either
 * from separate fields or from an existing Location.
 */
package com.google.android.apps.gmm.car.api;

import android.location.Location;

import com.google.android.apps.gmm.map.location.rawlocationevents.RawLocationEvent;

/**
 * A representation of raw GPS data from the car.
 */
@com.google.android.libraries.maps.dw.zza
public class CarLocationEvent extends RawLocationEvent {

  public static final String PROVIDER = "Car-GPS";

  private CarLocationEvent(Location location) {
    super(location);
  }

  /**
   * Boxed parameters accept null at the call site; the three accuracy values are primitive floats
   * and cannot be null.
   */
  public CarLocationEvent(
      String provider,
      double latitude,
      double longitude,
      Long timeMillis,
      Double altitudeMeters,
      Float speedMetersPerSecond,
      Float accuracyMeters,
      Float bearingDegreesFromNorth,
      float speedAccuracyMetersPerSecond,
      float bearingAccuracyDegrees,
      float verticalAccuracyDegrees,
      Integer visibleSatellites,
      Integer satellitesUsed) {

    // Every field goes through buildLocation, and the resulting Location is passed to the private
    // constructor and then on to RawLocationEvent.
    this(buildLocation(
        provider,
        latitude,
        longitude,
        timeMillis,
        altitudeMeters,
        speedMetersPerSecond,
        accuracyMeters,
        bearingDegreesFromNorth,
        speedAccuracyMetersPerSecond,
        bearingAccuracyDegrees,
        verticalAccuracyDegrees,
        visibleSatellites,
        satellitesUsed));
  }

  /**
   * The constructor taking a Location is private, so this factory is the only way to wrap an
   * existing Location without rebuilding it field by field.
   */
  public static CarLocationEvent fromLocation(Location location) {
    return new CarLocationEvent(location);
  }
}
