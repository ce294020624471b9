// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class RenderPriority {
  public static com.google.android.apps.gmm.renderer.RenderPriority DEFAULT;

  public static com.google.android.apps.gmm.renderer.RenderPriority BUILDING;

  public RenderPriority(long a, long b, long c, long d) {
  }
}
