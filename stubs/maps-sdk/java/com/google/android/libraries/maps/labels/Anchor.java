// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public enum Anchor {
  ABOVE_CENTER, AT_CENTER, BELOW_CENTER, BOTTOM, BOTTOM_LEFT, BOTTOM_RIGHT, CENTER, LEFT, RIGHT, TOP, TOP_LEFT, TOP_RIGHT;

  public static Anchor fromNumber(int number) {
    return null;
  }

  public static Anchor forNumber(int number) {
    return null;
  }
}
