package com.google.android.apps.gmm.renderer;

/**
 * Interface defining Gl renderer module.
 */
public interface GlRenderer {
  void onSurfaceChanged(int width, int height);
  void onSurfaceCreated();
  void onDrawFrame();
  void onSurfaceLost();
  void onDestroy();
}
