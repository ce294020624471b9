// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ray;

public class Ray {
  public Object source;
  public float x;
  public float y;

  public Ray(Object source, float x, float y) {}
}
