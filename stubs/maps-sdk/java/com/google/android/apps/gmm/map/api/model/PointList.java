// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class PointList {
  public void get(int a, com.google.android.apps.gmm.map.api.model.Box b, com.google.android.apps.gmm.map.api.model.Box c, com.google.android.apps.gmm.map.api.model.Box d) {
  }
}
