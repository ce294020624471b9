/*
 * Lists the five camera properties, each with a fixed index that CameraPosition shifts into bit
 * masks.
 */
package com.google.android.libraries.maps.bf;

/**
 * Enumeration for camera properties
 */
public enum CameraProperty {
  TARGET_POINT(0),

  ZOOM(1),

  TILT(2),

  BEARING(3),

  LOOK_AHEAD(4);

  public final int index;

  CameraProperty(int index) {
    this.index = index;
  }
}
