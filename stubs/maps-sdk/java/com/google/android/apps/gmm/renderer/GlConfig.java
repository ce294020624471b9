// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class GlConfig {
  public int maxVertexAttribs;
  public int contextId;

  public static GlConfig get() {
    return null;
  }

  public static GlConfig current() {
    return null;
  }
}
