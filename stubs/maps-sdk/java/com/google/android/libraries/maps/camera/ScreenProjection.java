// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.camera;

public class ScreenProjection {
  public static Object projectToScreen(Camera p0, com.google.android.apps.gmm.map.api.model.WorldPoint p1, float[] p2) { return null; }
  public static Object scaleOf(Camera p0, com.google.android.apps.gmm.map.api.model.WorldPoint p1) { return null; }
}
