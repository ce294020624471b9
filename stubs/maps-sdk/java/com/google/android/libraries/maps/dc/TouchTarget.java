// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.Box;

public class TouchTarget {
  public TouchTarget(Box point, float tolerance, Object camera) {
  }

  public boolean intersects(double x, double y, double angle, double width, double height) {
    return false;
  }
}
