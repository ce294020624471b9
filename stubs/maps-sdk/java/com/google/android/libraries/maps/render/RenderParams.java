// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.render;

import com.google.android.libraries.maps.labelcontext.ScaleContext;

public class RenderParams extends ScaleContext {
  public float displacementScale;
}
