/*
 * TextureView variant of the GL host: SurfaceTexture callbacks and lifecycle calls are forwarded
 * to a GlThreadImpl created once in setRenderer. The renderer is also kept so that reattaching the
 * view after a detach can start a new thread when the old one is gone or finished. Hiding sets
 * both alpha and opacity, and scroll queries and visibility changes go to the optional checker and
 * listener.
 */
package com.google.android.apps.gmm.renderer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

/**
 * TextureView that drives a GL render thread.
 */
public final class TextureRenderView extends TextureView
    implements TextureView.SurfaceTextureListener, RenderView {
  private ScrollChecker scrollChecker;

  /**
   * Kept so onAttachedToWindow can build a replacement thread for the same renderer.
   */
  private GlRenderer renderer;
  /**
   * Null until setRenderer and after destroy; it can be replaced on reattach.
   */
  private GlThreadControl glThread;
  private boolean wasDetached;
  private final VisibilityListener visibilityListener;

  public TextureRenderView(Context context, VisibilityListener visibilityListener) {
    super(context);
    this.visibilityListener = visibilityListener;
  }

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
    // A second call is rejected, so one view never drives two render threads at once.
    if (glThread != null) {
      throw new IllegalStateException("setRenderer has already been called for this instance.");
    }
    this.renderer = renderer;
    glThread = new GlThreadImpl(renderer);
    setSurfaceTextureListener(this);
  }

  @Override
  public void pause() {
    if (glThread != null) {
      glThread.onPause();
    }
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int w, int h) {
    if (glThread != null) {
      // The available callback carries the size, so creation is followed at once by a size change,
      // for example 1080 by 1920 on first layout.
      glThread.onSurfaceCreated(surface);
      glThread.onSurfaceChanged(w, h);
    }
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    if (glThread != null) {
      glThread.onSurfaceDestroyed();
    }
    // Returning true lets the TextureView release the SurfaceTexture itself after this callback.
    return true;
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int w, int h) {
    if (glThread != null) {
      glThread.onSurfaceChanged(w, h);
    }
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    // no-op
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
      // After this, only a reattach following a detach can create a new thread, and only if a
      // renderer was set.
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
      // Hidden through alpha and opacity only, so the view stays visible to the framework.
      setAlpha(0);
      setOpaque(false);
    } else {
      setAlpha(1);
      setOpaque(true);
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
    // After a detach, restart the render thread if it is missing or has finished.
    if (wasDetached && renderer != null) {
      // For example, after destroy and then a detach and reattach, glThread is null, so a new
      // thread is made and resumed; a live thread is kept as it is.
      if (glThread == null || glThread.isFinished()) {
        glThread = new GlThreadImpl(renderer);
        glThread.onResume();
      }
    }
    wasDetached = false;
  }

  @Override
  protected void onDetachedFromWindow() {
    wasDetached = true;
    super.onDetachedFromWindow();
  }

  @Override
  public void setVisibility(int visibility) {
    // Only real changes reach the listener.
    if (getVisibility() != visibility) {
      super.setVisibility(visibility);
      if (visibilityListener != null) {
        visibilityListener.onVisibilityChanged(visibility);
      }
    }
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    // With a checker, the direction is ignored and one answer covers both directions.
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
