// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class MeshGeometry {
  public float[] values;
  public int[] indices;

  public int size() {
    return 0;
  }

  public void getTriangle(int index, Box a, Box b, Box c) {
  }

  public int[] getOffsets(int index) {
    return null;
  }
}
