// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public interface RenderItem {
  void update(long a);

  void onFrameStart();

  boolean isPersistent();

  void draw(com.google.android.apps.gmm.renderer.RenderItem a, com.google.android.apps.gmm.renderer.RenderItem b, com.google.android.apps.gmm.renderer.BaseRenderer c);

  void unpin(boolean a);

  boolean isReady();

  int getDepthKey();

  void setActive(boolean a);

  boolean getOverlay();

  void bind(com.google.android.apps.gmm.renderer.RenderContext a);

  com.google.android.apps.gmm.renderer.RenderPriority getTransform();
}
