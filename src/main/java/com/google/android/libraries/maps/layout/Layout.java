/*
 * Base for label layouts: four size values fixed at construction, paddings that subclasses may
 * override and that default to zero, and a texture supplied by the subclass.
 */
package com.google.android.libraries.maps.layout;

import com.google.android.apps.gmm.renderer.LabelTexture;

public abstract class Layout {

  public final float bottom;
  public final float left;
  public final float right;
  public final float top;

  protected Layout(float w, float h, float uvW, float uvH) {
    this.left = w;
    this.top = h;
    this.right = uvW;
    this.bottom = uvH;
  }

  public abstract LabelTexture getContent();

  public float getTopPadding() {
    return 0.0f;
  }

  public float getBottomPadding() {
    return 0.0f;
  }

  /**
   * Subtracts both paddings from top, the second constructor value; with the default paddings it
   * equals top.
   */
  public final float getContentHeight() {
    return (top - getTopPadding()) - getBottomPadding();
  }

}
