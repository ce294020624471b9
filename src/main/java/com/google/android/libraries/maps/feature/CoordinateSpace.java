package com.google.android.libraries.maps.feature;

/** Defines the coordinate system of a scale. */
public enum CoordinateSpace {

  // Coordinates are defined in pixels.
  PIXEL,

  // Coordinates are defined in world space units.
  WORLD
}
