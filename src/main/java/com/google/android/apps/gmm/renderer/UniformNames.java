/*
 * Holds the fixed uniform names that ShaderProgramPair looks up with glGetUniformLocation; every
 * instance carries the same short strings.
 */
package com.google.android.apps.gmm.renderer;

public final class UniformNames {
  public final String matrixUniform;
  public final String textureUniform;
  public final String alphaUniform;
  public final String colorUniform;

  public final String depthUniform;

  public UniformNames() {
    this.matrixUniform = "c";
    this.textureUniform = "d";


    this.alphaUniform = "e";
    this.colorUniform = "f";
    this.depthUniform = "j";
  }
}
