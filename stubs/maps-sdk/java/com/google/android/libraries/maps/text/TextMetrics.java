// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.text;

import com.google.android.libraries.maps.model.Feature;
import com.google.android.libraries.maps.render.RenderParams;

public final class TextMetrics {
  public static float getSize(Feature feature) {
    return 0;
  }

  public static float scaleForZoom(int padding, RenderParams params, float unitSize) {
    return 0;
  }
}
