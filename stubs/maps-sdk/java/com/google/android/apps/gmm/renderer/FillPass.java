// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class FillPass {
  public RenderContext2 context;
  public int program;
  public int positionScaleUniform;
  public int intensityUniform;
  public int texScaleUniform;
  public int texOffsetUniform;
  public int depthUniform;
  public int samplerUniform;
  public int alphaUniform;
  public int zOffsetUniform;
  public RenderNode vertexBuffer;

  public FillPass(RenderContext a) {
  }
}
