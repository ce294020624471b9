/*
 * Layout that sets left and right to the diameter and top and bottom to zero, has no texture, and
 * so has content height zero.
 */
package com.google.android.libraries.maps.layout;

import com.google.android.apps.gmm.renderer.LabelTexture;

public final class SquareLayout extends Layout {
  public SquareLayout(float diameter) {
    super(diameter, 0.0f, diameter, 0.0f);
  }

  @Override
  public final LabelTexture getContent() {
    return null;
  }
}
