// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

/**
 * Buffer and shader getters give null and every GL call is dropped; createProgram gives 0, which
 * OpenGL never uses as a valid program name.
 */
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

  public void setBlendFunc(int a, int b) {
  }

  public void setDepthFunc(int a) {
  }

  public void setPolygonOffset(float a, float b) {
  }

  public void bind(RenderNode a) {
  }

  public void enableAttribute(int a) {
  }

  public void disableAttribute(int a) {
  }

  public void vertexAttribPointer(int a, int b, int c, boolean d, int e, int f) {
  }

  public void setStencil(boolean a, int b, int c, int d) {
  }

  public void drawArrays(int a, int b) {
  }

  public void setDepthState(boolean a, int b, int c, int d) {
  }

  public void setUniform2f(int a, float b, float c) {
  }

  public void setUniform1f(int a, float b) {
  }

  public void setUniform1i(int a, int b) {
  }

  public void enableVertexAttribArray(int a) {
  }

  public void disableVertexAttribArray(int a) {
  }
}
