// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collect;

public class ComparisonChain {
  public static final ComparisonChain ACTIVE = null;

  public ComparisonChain compare(long left, long right) {
    return null;
  }

  public int result() {
    return 0;
  }
}
