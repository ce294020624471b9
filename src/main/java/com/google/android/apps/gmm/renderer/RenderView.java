package com.google.android.apps.gmm.renderer;

import android.view.View;

/**
 * Interface for a view that hosts a GlRenderer object.
 */
public interface RenderView {
  /**
   * Hands the renderer to a new render thread.
   */
  void setRenderer(GlRenderer renderer);

  void setHidden(boolean hidden);

  void setScrollChecker(ScrollChecker scrollChecker);

  void pause();

  void resume();

  void stop();

  void destroy();

  void requestRender();

  View asView();
}
