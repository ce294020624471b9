// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class LabelCanvas {
  public Object clip;

  public LabelCanvas(Object a, RenderContext b) {
  }

  public void drawQuad(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m) {
  }

  public void drawGlyph(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k) {
  }

  public boolean beginDraw(Object a, Object b, RenderContext c) {
    return false;
  }

  public void draw(LabelTexture a, RenderContext b, float c, float d, float e, float f, float g, float h, float i, float j, float k) {
  }

  public void drawRotated(LabelTexture a, RenderContext b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m) {
  }

  public boolean shouldDraw(Object a, float b, RenderContext c) {
    return false;
  }
}
