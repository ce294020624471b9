// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Vec2f extends MutablePoint {
  public static void addInto(Vec2f a, MutablePoint b, Vec2f out) {
  }

  public static void rotate(Vec2f a, Vec2f b, Vec2f out) {
  }

  public void setFrom(Vec2f other) {
  }
}
