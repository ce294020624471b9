/*
 * Holds the four vertex attribute names as fixed short strings, the same in every instance.
 */
package com.google.android.apps.gmm.renderer;

public final class AttributeNames {
  public final String positionAttrib;
  public final String texCoordAttrib;
  public final String normalAttrib;
  public final String colorAttrib;

  public AttributeNames() {
    positionAttrib = "f";
    texCoordAttrib = "g";
    normalAttrib = "h";
    colorAttrib = "i";
  }
}
