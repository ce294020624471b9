// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.vector.gl;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.renderer.BaseRenderer;

public final class OverlayTransforms {
  public static void project(BaseRenderer renderer, Box position, float scale, float[] transform) {
  }
}
