// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.model;

public class TileOverlayOptions {
  public TileProvider getTileProvider() {
    return null;
  }

  /**
   * This and getFadeIn return false here; the public options default both to true.
   */
  public boolean isVisible() {
    return false;
  }

  public float getZIndex() {
    return 0;
  }

  public boolean getFadeIn() {
    return false;
  }

  public float getTransparency() {
    return 0;
  }
}
