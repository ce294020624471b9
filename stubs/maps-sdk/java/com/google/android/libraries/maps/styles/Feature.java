// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.styles;

public class Feature {
  public TextBoxStyle textBoxStyle;
  public com.google.android.libraries.maps.style.TextBoxStyle textColors;

  public boolean hasTextBoxStyle() {
    return false;
  }

  public boolean isTextBoxStyle() {
    return false;
  }
}
