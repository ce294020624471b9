// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.camera;

import com.google.android.apps.gmm.map.api.model.WorldPoint;

public class ScreenProjection {
  public static boolean projectToScreen(Camera camera, WorldPoint point, float[] out) {
    return false;
  }

  public static boolean projectToScreenFlat(Camera camera, WorldPoint point, float[] out) {
    return false;
  }

  public static float scaleOf(Camera camera, WorldPoint point) {
    return 0;
  }

  public static boolean unprojectToWorld(Camera camera, float x, float y, WorldPoint point, float[] out) {
    return false;
  }
}
