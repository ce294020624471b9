// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class BoundsBuilder {
  public static final Bounds EMPTY = null;

  public Bounds bounds;
  public final java.util.List<Shape> shapes = null;
}
