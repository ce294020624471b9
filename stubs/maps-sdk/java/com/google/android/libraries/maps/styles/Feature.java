// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.styles;

public class Feature {
  public TextBoxStyle textBoxStyle;

  public boolean hasTextBoxStyle() {
    return false;
  }
}
