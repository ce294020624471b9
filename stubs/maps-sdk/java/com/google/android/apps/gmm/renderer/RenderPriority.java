// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class RenderPriority extends zzz {
  public static RenderPriority DEFAULT;
  public static RenderPriority BUILDING;

  public long primaryKey;
  public long secondaryKey;
  public long tertiaryKey;
  public long quaternaryKey;

  public RenderPriority(long a, long b, long c, long d) {
  }
}
