// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelitems;

import com.google.android.apps.gmm.renderer.LabelTexture;

public abstract class LabelItem {
  public float width;
  public float height;

  public float getLayoutHeight() {
    return 0;
  }

  public float getExtraTop() {
    return 0;
  }

  public float getExtraBottom() {
    return 0;
  }

  public LabelTexture createTexture() {
    return null;
  }
}
