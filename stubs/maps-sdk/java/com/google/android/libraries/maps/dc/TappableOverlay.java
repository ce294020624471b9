// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.renderer.RenderItem;

public abstract class TappableOverlay implements RenderItem {
  public void bind(Object resolver) {
  }

  public void clearHitTester() {
  }
}
