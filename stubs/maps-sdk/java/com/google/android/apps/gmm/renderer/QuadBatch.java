// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class QuadBatch {
  public boolean bindTexture(Object texture, int index, RenderBin bin) {
    return false;
  }

  public void drawQuad(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m) {
  }
}
