// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class OverlayPool {
  public OverlayPool(com.google.android.apps.gmm.renderer.RenderContext context, boolean flag) {}

  public Object acquire() {
    return null;
  }

  public void drain() {}

  public void release(com.google.android.libraries.maps.dc.TappableOverlay overlay) {}
}
