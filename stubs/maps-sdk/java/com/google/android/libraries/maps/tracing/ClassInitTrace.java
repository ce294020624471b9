// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.tracing;

public final class ClassInitTrace {
  public static void begin() {}

  public static void end() {}
}
