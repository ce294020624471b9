// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class LabelTexture {
  public float width;
  public float height;
  public float scale;
  public float u0;
  public float v0;
  public float u1;
  public float v1;
  public float padding;
  public float offsetY;

  public void release() {
  }

  public int getWidth() {
    return 0;
  }

  public int getHeight() {
    return 0;
  }

  public Object getTexture() {
    return null;
  }
}
