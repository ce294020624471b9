// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Vec2f {
  public float y;

  public float x;

  public int set(float a, float b) {
    return 0;
  }
}
