// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public interface RenderContext extends zzad {
  RenderPass getPass();

  int getIndex();

  int getId();

  default int getLayer() {
    return 0;
  }

  default int getOrder() {
    return 0;
  }

  default long getGlobalPriority() {
    return 0;
  }
}
