/*
 * Lifecycle, surface and render-request calls a view forwards to its render thread, plus status
 * and teardown.
 */
package com.google.android.apps.gmm.renderer;

/**
 * Interface onto GlThread objects.
 */
public interface GlThreadControl {
  void onResume();
  void onSurfaceCreated(Object surface);
  void onSurfaceChanged(int w, int h);
  void onStop();
  void onSurfaceDestroyed();
  void onPause();
  void requestRender();
  boolean isFinished();
  void destroy();
}
