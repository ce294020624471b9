/*
 * Mutable holder of public float fields for scale, offsets, a min/max box and camera values.
 */
package com.google.android.libraries.maps.bf;

public class CameraBounds {
  public float scale;

  public float offsetX;

  public float offsetY;

  public float minX;

  public float minY;

  public float maxX;

  public float maxY;

  public float panX, panY, heading, tilt, zoom, pivotX, pivotY;
}
