// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Distance {
  public Distance toFunction() {
    return null;
  }

  public float distanceTo(Box point) {
    return 0;
  }
}
