package com.google.android.libraries.maps.bf;

/**
 * Immutable pair of a camera position and a timestamp.
 */
public final class TimedCameraPosition {
  /**
   * Both fields are stored as given; null is not rejected.
   */
  public final CameraPosition position;
  public final long timestampMillis;

  public TimedCameraPosition(CameraPosition position, long timestampMillis) {
    this.position = position;
    this.timestampMillis = timestampMillis;
  }
}
