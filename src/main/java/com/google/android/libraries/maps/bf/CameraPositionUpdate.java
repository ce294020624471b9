/*
 * Immutable pairing of a CameraPosition with a flag marking the change as animated.
 */
package com.google.android.libraries.maps.bf;

public final class CameraPositionUpdate {
  public final CameraPosition position;
  public final boolean animated;

  public CameraPositionUpdate(CameraPosition position, boolean animated) {
    this.position = position;
    this.animated = animated;
  }
}
