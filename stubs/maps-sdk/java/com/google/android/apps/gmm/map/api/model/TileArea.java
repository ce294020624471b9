// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class TileArea {
  public static TileArea fromBounds(Bounds bounds) {
    return null;
  }

  public boolean contains(Box point) {
    return false;
  }
}
