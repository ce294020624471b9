/*
 * SurfaceView that forwards SurfaceHolder callbacks and lifecycle calls to a GlThreadImpl created
 * in setRenderer. Each forward is skipped while no thread exists, which is before setRenderer and
 * after destroy. Scroll queries are answered by an optional ScrollChecker, and visibility changes
 * are reported to a listener.
 */
package com.google.android.apps.gmm.renderer;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

/**
 * SurfaceView that drives a GL render thread.
 */
public final class SurfaceRenderView extends SurfaceView
    implements SurfaceHolder.Callback, RenderView {
  /**
   * When set, it replaces the default answer for both scroll directions.
   */
  private ScrollChecker scrollChecker;

  /**
   * Null until setRenderer and again after destroy; every forwarding method checks for null first.
   */
  private GlThreadControl glThread;
  private boolean wasDetached;
  private final VisibilityListener visibilityListener;

  public SurfaceRenderView(Context context, VisibilityListener visibilityListener) {
    super(context);
    this.visibilityListener = visibilityListener;
  }

  /**
   * Stops the render thread if the view is collected without destroy having been called.
   */
  @Override
  protected void finalize() throws Throwable {
    try {
      if (glThread != null) {
        glThread.destroy();
      }
    } finally {
      super.finalize();
    }
  }

  @Override
  public void setRenderer(GlRenderer renderer) {
    // The thread is created before the callback is registered, so surfaceCreated always finds it.
    glThread = new GlThreadImpl(renderer);
    getHolder().addCallback(this);
  }

  @Override
  public void pause() {
    if (glThread != null) {
      glThread.onPause();
    }
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    if (glThread != null) {
      // The SurfaceHolder itself is passed on as the surface object the render thread uses as its
      // EGL window.
      glThread.onSurfaceCreated(holder);
    }
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    if (glThread != null) {
      glThread.onSurfaceDestroyed();
    }
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    if (glThread != null) {
      // The format is ignored.
      glThread.onSurfaceChanged(w, h);
    }
  }

  @Override
  public void resume() {
    if (glThread != null) {
      glThread.onResume();
    }
  }

  @Override
  public void stop() {
    if (glThread != null) {
      glThread.onStop();
    }
  }

  @Override
  public void destroy() {
    if (glThread != null) {
      glThread.destroy();
      // Clearing the field turns later calls into no-ops and keeps finalize from destroying the
      // thread again.
      glThread = null;
    }
  }

  @Override
  public void setScrollChecker(ScrollChecker scrollChecker) {
    this.scrollChecker = scrollChecker;
  }

  @Override
  public void setHidden(boolean hidden) {
    if (hidden) {
      // Hidden through alpha only, so the view stays visible to the framework.
      setAlpha(0);
    } else {
      setAlpha(1);
    }
  }

  // Implement renderer hooks.
  @Override
  public void requestRender() {
    if (glThread != null) {
      glThread.requestRender();
    }
  }

  // Implement the view hooks.
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    boolean resume = wasDetached;
    wasDetached = false;
  }

  @Override
  protected void onDetachedFromWindow() {
    wasDetached = true;
    super.onDetachedFromWindow();
  }

  @Override
  public void setVisibility(int visibility) {
    // Only real changes reach the listener; setting the current value again does nothing.
    if (getVisibility() != visibility) {
      super.setVisibility(visibility);
      if (visibilityListener != null) {
        visibilityListener.onVisibilityChanged(visibility);
      }
    }
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    // With a checker, the direction argument is ignored and one answer covers both directions.
    return scrollChecker == null ? super.canScrollHorizontally(direction) :
        scrollChecker.canScroll();
  }

  @Override
  public boolean canScrollVertically(int direction) {
    return scrollChecker == null ? super.canScrollVertically(direction) :
        scrollChecker.canScroll();
  }

  @Override
  public View asView() {
    return this;
  }
}
