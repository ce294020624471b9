// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public final class Preconditions {
  public static void checkArgument(boolean expression) {
  }

  public static <T> T checkNotNull(T reference) {
    return null;
  }
}
