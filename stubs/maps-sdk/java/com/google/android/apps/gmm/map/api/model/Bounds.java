// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Bounds {
  public Box min;
  public Box max;
  public Box cachedCenter;
  public Box cachedSize;

  public Bounds(Box min, Box max) {
  }

  public boolean intersects(Bounds other) {
    return false;
  }

  public boolean contains(Quad quad) {
    return false;
  }

  public Shape getShape() {
    return null;
  }
}
