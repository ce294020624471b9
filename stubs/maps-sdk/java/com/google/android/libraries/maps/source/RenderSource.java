// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.source;

import com.google.android.apps.gmm.renderer.LabelTexture;
import com.google.android.libraries.maps.label.LabelRequest;

public class RenderSource {
  public LabelTexture getTexture(String key, LabelRequest request, int level) {
    return null;
  }
}
