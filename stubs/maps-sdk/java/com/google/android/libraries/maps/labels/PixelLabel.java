// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class PixelLabel {
  public long key() {
    return 0;
  }
  public Object setPhase(int p0) {
    return null;
  }
  public Object setUsage(int p0) {
    return null;
  }
}
