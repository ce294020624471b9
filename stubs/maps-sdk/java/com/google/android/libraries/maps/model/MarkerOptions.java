// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.model;

public class MarkerOptions {
  /**
   * Every getter here returns null, 0 or false; the public MarkerOptions defaults to visible, with
   * alpha 1 and anchor (0.5, 1).
   */
  public LatLng getPosition() {
    return null;
  }

  public float getZIndex() {
    return 0;
  }

  public BitmapDescriptor getIcon() {
    return null;
  }

  public float getAnchorU() {
    return 0;
  }

  public float getAnchorV() {
    return 0;
  }

  public boolean isFlat() {
    return false;
  }

  public float getRotation() {
    return 0;
  }

  public float getAlpha() {
    return 0;
  }

  public String getTitle() {
    return null;
  }

  public String getSnippet() {
    return null;
  }

  public boolean isDraggable() {
    return false;
  }

  public boolean isVisible() {
    return false;
  }

  public float getInfoWindowAnchorU() {
    return 0;
  }

  public float getInfoWindowAnchorV() {
    return 0;
  }
}
