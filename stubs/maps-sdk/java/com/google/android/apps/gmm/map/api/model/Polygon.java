// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Polygon {
  public Bounds getBoundingBox() {
    return null;
  }

  public Box getVertex(int index) {
    return null;
  }

  public boolean intersects(Bounds bounds) {
    return false;
  }
}
