// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public interface RenderContext {
  RenderPass getPass();

  int getIndex();

  int getId();

  default int getLayer() {
    return 0;
  }

  default long getGlobalPriority() {
    return 0;
  }

  void beginFrame();

  void clear(float[] a, int b, int c);

  void setDepthState(boolean a, int b, int c, int d);

  void useProgram(int a);

  void setUniformMatrix4(int a, float[] b);

  void setUniform1f(int a, float b);

  void enableVertexAttribArray(int a);

  void disableVertexAttribArray(int a);

  void setBlendFunc(int a, int b);

  void setDepthFunc(int a);

  void applyState();

  void bindArrayBuffer(RenderNode a);

  void bindElementBuffer(RenderNode a);

  void endFrame();

  boolean isInitialized();

  RenderNode allocateBlank();

  void createTexture(RenderNode a, int b, int c, TextureFilter d, TextureWrap e, int[] f);

  default int getOrder() {
    return 0;
  }
}
