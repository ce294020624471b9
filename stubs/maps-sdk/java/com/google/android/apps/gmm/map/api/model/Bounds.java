// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Bounds {
  public Bounds(com.google.android.apps.gmm.map.api.model.Box a, com.google.android.apps.gmm.map.api.model.Box b) {
  }

  public boolean intersects(com.google.android.apps.gmm.map.api.model.Bounds a) {
    return false;
  }
}
