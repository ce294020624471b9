// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

public final class SdkVersion {
  public static boolean isAtLeastJellyBeanMr1() {
    return false;
  }

  public static boolean getBooleanProperty(String name) {
    return false;
  }
}
