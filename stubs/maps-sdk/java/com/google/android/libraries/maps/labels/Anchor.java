// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class Anchor extends LabelPositionBase.Anchor {
  public static Object ABOVE_CENTER;
  public static Object AT_CENTER;
  public static Object BELOW_CENTER;
  public static Object BOTTOM;
  public static Object BOTTOM_LEFT;
  public static Object BOTTOM_RIGHT;
  public static Object CENTER;
  public static Object LEFT;
  public static Object RIGHT;
  public static Object TOP;
  public static Object TOP_LEFT;
  public static Object TOP_RIGHT;
}
