// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.styles;

public class TextBoxStyle {
  public float getLeftInset() {
    return 0;
  }

  public float getTopInset() {
    return 0;
  }

  public float getRightInset() { return 0; }

  public float getBottomInset() { return 0; }

  public float getLeftPadding() {
    return 0;
  }

  public float getTopPadding() {
    return 0;
  }

  public float getRightPadding() {
    return 0;
  }

  public float getBottomPadding() {
    return 0;
  }

  public float getArrowSize() {
    return 0;
  }

  public float getArrowOffset() {
    return 0;
  }

  public java.util.List<?> getAnchors() {
    return null;
  }

  public com.google.android.libraries.maps.labelstyle.BackgroundStyle.Shape getShape() {
    return null;
  }
}
