// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class RenderContext2 {
  public com.google.android.apps.gmm.renderer.RenderNode createArrayBuffer() {
    return null;
  }

  public void bindArrayBuffer(com.google.android.apps.gmm.renderer.RenderNode a) {
  }

  public void arrayBufferData(int[] a, int b) {
  }

  public com.google.android.apps.gmm.renderer.RenderNode createElementBuffer() {
    return null;
  }

  public void bindElementBuffer(com.google.android.apps.gmm.renderer.RenderNode a) {
  }

  public void elementBufferData(short[] a, int b, int c) {
  }

  public void deleteBuffer(com.google.android.apps.gmm.renderer.RenderNode a) {
  }

  public com.google.android.apps.gmm.renderer.ShaderProgram getShaderProgram(java.lang.Class<? extends com.google.android.apps.gmm.renderer.ShaderProgram> a) {
    return null;
  }

  public void flush() {
  }

  public void useProgram(int a) {
  }

  public void setUniformMatrix(int a, float[] b) {
  }
}
