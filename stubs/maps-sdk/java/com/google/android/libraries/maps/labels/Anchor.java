// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class Anchor extends LabelPositionBase.Anchor {
  public static Object ABOVE_CENTER;
  public static Object AT_CENTER;
  public static Object BELOW_CENTER;
  public static com.google.android.libraries.maps.labels.Anchor BOTTOM;
  public static com.google.android.libraries.maps.labels.Anchor BOTTOM_LEFT;
  public static com.google.android.libraries.maps.labels.Anchor BOTTOM_RIGHT;
  public static com.google.android.libraries.maps.labels.Anchor CENTER;
  public static com.google.android.libraries.maps.labels.Anchor LEFT;
  public static com.google.android.libraries.maps.labels.Anchor RIGHT;
  public static com.google.android.libraries.maps.labels.Anchor TOP;
  public static com.google.android.libraries.maps.labels.Anchor TOP_LEFT;
  public static com.google.android.libraries.maps.labels.Anchor TOP_RIGHT;
}
