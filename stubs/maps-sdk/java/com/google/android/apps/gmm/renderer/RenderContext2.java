// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class RenderContext2 {
  public RenderNode createArrayBuffer() {
    return null;
  }

  public void bindArrayBuffer(RenderNode a) {
  }

  public void arrayBufferData(int[] a, int b) {
  }

  public RenderNode createElementBuffer() {
    return null;
  }

  public void bindElementBuffer(RenderNode a) {
  }

  public void elementBufferData(short[] a, int b, int c) {
  }

  public void deleteBuffer(RenderNode a) {
  }

  public ShaderProgram getShaderProgram(Class<? extends ShaderProgram> a) {
    return null;
  }

  public void flush() {
  }

  public void useProgram(int a) {
  }

  public void setUniformMatrix(int a, float[] b) {
  }

  public int createProgram(String vertexSource, String fragmentSource, String[] attributes) {
    return 0;
  }
}
