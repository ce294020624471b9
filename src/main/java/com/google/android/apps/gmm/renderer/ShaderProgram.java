package com.google.android.apps.gmm.renderer;

/**
 * An abstract source of an opengl program. Users hold it through a
 * {@link RenderProgramRef}, which links it on first use via
 * {@link RenderProgramRef#acquire(RenderContext2)}.
 */
public abstract class ShaderProgram {
  /**
   * The handle of the program, or 0 if it is not yet linked.
   */
  public int programHandle;
  public abstract String[] getAttributeNames();
  /**
   * Called once the program has been created and bound.
   */
  public abstract void onLink(RenderContext2 c, int glProgram);
  public abstract String getFragmentSource();
  public abstract String getVertexSource();
  /**
   * -1 until onLink looks up the location.
   */
  public int matrixLocation;

  public ShaderProgram() {
    // 0 means not yet linked; RenderProgramRef links only when it sees 0.
    this.programHandle = 0;
    this.matrixLocation = -1;
  }
}
