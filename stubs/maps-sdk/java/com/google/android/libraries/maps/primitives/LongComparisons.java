// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.primitives;

public final class LongComparisons {
  public static int compare(long a, long b) { return 0; }
}
