// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public enum Anchor {
  ABOVE_CENTER, AT_CENTER, BELOW_CENTER;

  public static Anchor fromNumber(int number) {
    return null;
  }
}
