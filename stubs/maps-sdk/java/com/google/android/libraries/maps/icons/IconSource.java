// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.icons;

import com.google.android.apps.gmm.renderer.LabelTexture;

public class IconSource {
  public float length;
  public float size;
  public float width;

  public LabelTexture createTexture() {
    return null;
  }
}
