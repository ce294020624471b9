// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.base;

public final class Preconditions {
  public static <T> T checkNotNull(T t) { return null; }
  public static <T> T checkNotNull(T t, Object msg) { return null; }
  public static void checkArgument(boolean b) {}
  public static void checkState(boolean b) {}
  public static void checkState(boolean b, Object msg) {}
}
