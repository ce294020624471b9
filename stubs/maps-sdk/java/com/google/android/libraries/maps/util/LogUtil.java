// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

public final class LogUtil {
  public static boolean isLoggable(String tag, int level) {
    return false;
  }

  public static void log(String message) {
  }
}
