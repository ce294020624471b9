// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

public final class BuildFlags {
  public static String localeTag;
  public static boolean hasDistinctMultitouch;
  public static int densityDpi;
  public static float density;
  public static float xdpi;
  public static float ydpi;
  public static boolean isLargeScreen;
  public static boolean isWatch;
  public static boolean isWearable;
  public static boolean isTablet;
}
