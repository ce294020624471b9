// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class PolylinePosition {
  public float[] vertices;
  public float[] coords;

  public Box vertexAt(int index) {
    return null;
  }

  public Bounds getBounds() {
    return null;
  }

  public void getPoint(int index, Box out) {
  }

  public void getVertex(int index, Box out) {
  }

  public void pointAt(float distance, Box out) {
  }

  public float length() {
    return 0;
  }
}
