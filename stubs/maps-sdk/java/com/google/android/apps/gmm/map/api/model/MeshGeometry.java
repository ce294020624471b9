// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class MeshGeometry {
  public void getTriangle(int a, com.google.android.apps.gmm.map.api.model.Box b, com.google.android.apps.gmm.map.api.model.Box c, com.google.android.apps.gmm.map.api.model.Box d) {
  }

  public int[] getOffsets(int a) {
    return null;
  }

  public boolean values;
}
