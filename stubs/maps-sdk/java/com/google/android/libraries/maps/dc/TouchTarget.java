// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.Quad;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.math.Matrix;

public class TouchTarget {
  public CameraRenderer projection;
  public float[] screenCorners;
  public float[] edgeCoords;
  public float[] anchor;
  public float radius;
  public Quad quad;

  public TouchTarget(Box point, float tolerance, Object camera) {
  }

  public boolean intersects(double x, double y, double angle, double width, double height) {
    return false;
  }

  public boolean hitTest(float[] coords, boolean closed, float scale, Matrix transform, float radius) {
    return false;
  }
}
