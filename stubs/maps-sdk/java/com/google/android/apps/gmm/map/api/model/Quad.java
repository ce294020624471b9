// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Quad {
  public static com.google.android.apps.gmm.map.api.model.Quad fromPoints(com.google.android.apps.gmm.map.api.model.Box a, com.google.android.apps.gmm.map.api.model.Box b, com.google.android.apps.gmm.map.api.model.Box c, com.google.android.apps.gmm.map.api.model.Box d) {
    return null;
  }
}
