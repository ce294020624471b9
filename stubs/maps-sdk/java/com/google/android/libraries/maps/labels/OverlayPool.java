// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class OverlayPool {
  public OverlayPool(com.google.android.apps.gmm.renderer.RenderContext a, boolean b) {}

  public Object acquire() {
    return null;
  }

  public Object drain() {
    return null;
  }

  public Object release(com.google.android.libraries.maps.dc.TappableOverlay a) {
    return null;
  }
}
