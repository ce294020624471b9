// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ordering;

public abstract class ChainCompare {
  public static ChainCompare START;

  public abstract ChainCompare compare(int left, int right);

  public abstract int result();
}
