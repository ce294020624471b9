package com.google.android.apps.gmm.renderer;

import android.opengl.GLES20;

/** 
 * Reference-counted holder of a shared ShaderProgram, so that several items
 * can use the same program at once.
 */
public class RenderProgramRef {
  public ShaderProgram program;
  /**
   * Counts acquire calls not yet matched by release; the program is held only while it is above
   * zero.
   */
  private int refCount = 0;
  private final Class<? extends ShaderProgram> programClass;

  public RenderProgramRef(Class<? extends ShaderProgram> programClass) {
    this.programClass = programClass;
  }

  public final boolean isActive() {
    return refCount > 0;
  }

  /**
   * Acquires a reference to the shader program. The first reference fetches
   * the program and links it if it has no handle yet.
   */
  public final void acquire(RenderContext2 c) {
    refCount++;
    // Only the first reference fetches the program; later ones reuse it.
    if (refCount == 1) {
      program = c.getShaderProgram(programClass);
      if (program.programHandle == 0) {
        program.programHandle = c.createProgram(program.getVertexSource(),
                program.getFragmentSource(), program.getAttributeNames());
        // Get the last bound program, so we can restore it.
        int[] glCache = { 0 };
        // Reads the currently bound program so it can be rebound after onLink.
        GLES20.glGetIntegerv(GLES20.GL_CURRENT_PROGRAM, glCache, 0);
        // Bind the program, and allow ShaderProgram to initialize itself.
        c.flush();
        c.useProgram(program.programHandle);
        program.onLink(c, program.programHandle);
        // Restore the former program.
        c.useProgram(glCache[0]);
      }
    }
  }

  /**
   * Releases this reference to the program. The last release drops the
   * program.
   */
  public final void release() {
    // Asserts a matching acquire; releasing below zero is a usage error.
    com.google.android.libraries.maps.hi.zzad.zzb(refCount > 0);
    refCount--;
    if (refCount == 0) {
      program = null;
    }
  }

  public void bindUniforms(RenderContext2 c, RenderItem item, BaseRenderer renderer, float[] parentMatrix,
                           float[] scale, float[] modelViewMatrix) {
    // Null when no reference is held, in which case nothing is bound.
    if (program != null) {
      // Default implementation only sets the matrix uniform
      c.setUniformMatrix(program.matrixLocation, modelViewMatrix);
    }
  }
}
