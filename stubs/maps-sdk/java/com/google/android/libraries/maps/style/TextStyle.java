// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.style;

public class TextStyle {
  public int getColor() {
    return 0;
  }

  public int getSize() {
    return 0;
  }

  public int getPadding() {
    return 0;
  }

  public int getMode() {
    return 0;
  }
}
