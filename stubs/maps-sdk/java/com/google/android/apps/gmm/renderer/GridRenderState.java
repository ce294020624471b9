// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class GridRenderState {
  public float[] matrix;
  public RenderContext2 context;
  public int program;
  public RenderNode vertexBuffer;
  public int matrixLocation;

  public static int keyFor(int a, int b, int c) {
    return 0;
  }
}
