// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.layout;

import com.google.android.apps.gmm.renderer.LabelTexture;

public class LabelTextureBuilder {
  public LabelTextureBuilder(Object source, Object arg1, Object arg2) {
  }

  public LabelTexture build() {
    return null;
  }
}
