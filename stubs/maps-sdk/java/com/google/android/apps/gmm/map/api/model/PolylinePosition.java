// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class PolylinePosition {
  public com.google.android.apps.gmm.map.api.model.Bounds getBounds() {
    return null;
  }

  public void getPoint(int a, com.google.android.apps.gmm.map.api.model.Box b) {
  }

  public float length() {
    return 0;
  }

  public void pointAt(float a, com.google.android.apps.gmm.map.api.model.Box b) {
  }

  public void getVertex(int a, com.google.android.apps.gmm.map.api.model.Box b) {
  }
}
