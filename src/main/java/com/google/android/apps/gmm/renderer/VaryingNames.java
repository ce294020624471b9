/*
 * Holds three fixed short shader variable names, the same strings in every instance.
 */
package com.google.android.apps.gmm.renderer;

public final class VaryingNames {
  public final String offsetUniform;
  public final String scaleUniform;
  public final String tintUniform;

  public VaryingNames() {
    this.offsetUniform = "g";
    this.scaleUniform = "h";
    this.tintUniform = "i";
  }
}
