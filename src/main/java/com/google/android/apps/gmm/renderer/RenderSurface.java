package com.google.android.apps.gmm.renderer;

/**
 * A drawing surface with a size and a clear color.
 */
public class RenderSurface {

  /**
   * The current surface size.
   */
  public volatile Size size = Size.of(0, 0);
  /**
   * Volatile, and always replaced by a fresh array rather than written in place, so readers on
   * other threads never see a half-updated color.
   */
  public volatile float[] clearColor = new float[4];

  public RenderSurface(int width, int height) {
    size = Size.of(width, height);
    // Defaults to opaque black.
    setClearColor(0, 0, 0, 1);
  }

  /**
   * Sets the clear (background) color.
   */
  public final void setClearColor(float r, float g, float b, float a) {
    this.clearColor = new float[] {r, g, b, a};
  }

  /**
   * Sets whether the surface is visible. Does nothing by default.
   */
  public void setVisible(boolean isVisible) {

  }
}
