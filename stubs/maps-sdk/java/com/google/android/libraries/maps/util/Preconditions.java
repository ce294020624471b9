// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

public final class Preconditions {
  public static <T> T checkNotNull(T value) {
    return null;
  }

  public static <T> T checkNotNull(T value, Object message) {
    return null;
  }

  public static void checkArgument(boolean ok, Object message) {
  }
}
