// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelcontext;

public final class TextScaling {
  public static float scaledSize(float size, ScaleContext context, float density) {
    return 0;
  }
}
