package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.util.Preconditions;

import java.util.ArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGL11;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Tracks the surface lifecycle and coordinates with the render thread when to pause or resume
 * rendering, release or reattach the surface and release the EGL context.
 */
public final class GlThreadImpl implements GlThreadControl {

  GlThreadImpl(final GlRenderer host) {
    this.host = host;
  }

  // Caller must hold the lock.
  final void releaseSurfaceIfCreated() {
    if (eglInitialized) {
      eglInitialized = false;
      destroySurface();
    }
  }

  // Caller must hold the lock.
  final void destroyEglContext() {
    // Destroying the context also terminates the display, so a later context needs a fresh
    // eglInitialize on a new display.
    if (contextCreated && (egl != null) && (eglDisplay != null) && (eglContext != null)) {
      if (!egl.eglDestroyContext(eglDisplay, eglContext)) {
        final int error = egl.eglGetError();
        throw new RuntimeException("eglDestroyContext failed: " + error);
      }
      eglContext = null;

      egl.eglTerminate(eglDisplay);
      eglDisplay = null;
    }
    // Cleared even when nothing was destroyed, so the flag never outlives a missing egl, display
    // or context.
    contextCreated = false;
  }

  // Return true if rendering should be started.
  // Caller must hold the lock.
  final boolean isReadyToDraw() {
    // Every condition must hold, so a zero width or height from onSurfaceChanged keeps the thread
    // from drawing.
    return !hasSurface && surfaceAttached && !suspended && (width > 0) && (height > 0) && needsRender;
  }

  /**
   * Starts the render thread if it is not running yet and resumes rendering.
   */
  @Override
  public synchronized void onResume() {
    if (!threadStarted) {
      renderThread = new GlRenderThread(this);
      threadStarted = true;
      renderThread.start();
    }
    // Clearing frameDone before notifyAll lets the wait below tell a new frame apart from an
    // earlier one.
    pauseRequested = false;
    needsRender = true;
    frameDone = false;
    notifyAll();
    // Block until it has been acknowledged.
    while (threadStarted && !paused && hasSurface && !frameDone) {
      try {
        wait();
      } catch (final InterruptedException e) {
        // Restore the interrupt flag.
        Thread.currentThread().interrupt();
      }
    }
  }

  /**
   * Requests the render thread to pause and waits until it has done so.
   */
  @Override
  public synchronized void onStop() {
    pauseRequested = true;

    notifyAll();
    // Block until it has been acknowledged.
    while (threadStarted && !paused && !hasSurface) {
      try {
        wait();
      } catch (final InterruptedException e) {
        // Restore the interrupt flag.
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public synchronized void destroy() {
    if (isFinished()) {
      return; // The thread has already finished.
    }
    if (!threadStarted) {
      return; // This GlThreadControl isn't started so there's no render thread to stop.
    }

    // Request exit.
    exitRequested = true;
    notifyAll();
    // Block until it has been acknowledged.
    while (threadStarted && !paused) {
      try {
        wait();
      } catch (final InterruptedException e) {
        // Restore the interrupt flag.
        Thread.currentThread().interrupt();
      }
    }
    renderThread = null;
  }
  @Override
  public synchronized boolean isFinished() {
    return paused;
  }

  @Override
  public synchronized void onSurfaceCreated(final Object newSurface) {
    // surfaceAcknowledged is reset here so the render thread must set it again for this surface
    // before the wait ends.
    surface = newSurface;
    surfaceAttached = true;
    surfaceAcknowledged =  false;
    notifyAll();
    // Block until it has been acknowledged.
    while (threadStarted && surfaceUpdated && !surfaceAcknowledged && !paused) {
      try {
        wait();
      } catch (final InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }
  @Override
  public synchronized void onSurfaceChanged(final int w, final int h) {
    width = w;
    height = h;
    // Marks the size dirty for the render thread; frameDone is reset so the wait lasts until a
    // frame at the new size completes.
    sizeChanged = true;
    needsRender = true;
    frameDone = false;
    notifyAll();
    // Block until it has been acknowledged.
    while (threadStarted && !paused && !hasSurface && !frameDone && contextCreated && eglInitialized && isReadyToDraw()) {
      try {
        wait();
      } catch (final InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }
  @Override
  public synchronized void onSurfaceDestroyed() {
    surface = null;
    surfaceAttached = false;
    notifyAll();
    // Block until it has been acknowledged.
    while (threadStarted && !surfaceUpdated && !paused) {
      try {
        wait();
      } catch (final InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }
  @Override
  public synchronized void onPause() {
    needsRender = true;
    notifyAll();
  }
  @Override
  public synchronized void requestRender() {
    forceRedraw = true;
    // Sets needsRender and wakes the render thread as onPause does, in addition to forcing a
    // redraw.
    onPause();
  }

  // Caller must hold the lock.
  final EGLConfig chooseEglConfig(final int redSize, final int greenSize, final int blueSize) {
    Preconditions.checkNotNull(egl);
    final int[] attribList = {
        EGL10.EGL_RED_SIZE, redSize,
        EGL10.EGL_GREEN_SIZE, greenSize,
        EGL10.EGL_BLUE_SIZE, blueSize,
        EGL10.EGL_ALPHA_SIZE, 0,
        EGL10.EGL_DEPTH_SIZE, 16,
        EGL10.EGL_STENCIL_SIZE, 8,
        EGL10.EGL_RENDERABLE_TYPE, 4,
        EGL10.EGL_NONE
    };
    final EGLConfig[] configList = new EGLConfig[1];
    final int[] num_config = new int[1];
    final EGLDisplay eglDisplay2 = Preconditions.checkNotNull(eglDisplay);
    // Asks for at most one config, so configList[0] stays null when nothing matches the
    // attributes.
    egl.eglChooseConfig(eglDisplay2, attribList, configList, 1, num_config);
    return configList[0];
  }
  /**
   * Detaches and destroys {@link #eglSurface} if egl, display and surface are set. Caller must
   * hold the lock.
   */
  final void destroySurface() {
    if (!(egl == null || eglDisplay == null) && !((eglSurface == null) || (eglSurface == EGL11.EGL_NO_SURFACE))) {
      // The surface is unbound from the current context before being destroyed so it is not
      // destroyed while still current.
      egl.eglMakeCurrent(eglDisplay, EGL11.EGL_NO_SURFACE, EGL11.EGL_NO_SURFACE, EGL11.EGL_NO_CONTEXT);
      egl.eglDestroySurface(eglDisplay, Preconditions.checkNotNull(eglSurface));
      eglSurface = null;
    }
  }

  // State shared with the render thread; guarded by this object's monitor.
  public boolean eglInitialized;
  public boolean contextCreated;
  public EGL10 egl;
  public EGLDisplay eglDisplay;
  public EGLContext eglContext;
  public EGLConfig eglConfig;
  public EGLSurface eglSurface;

  public boolean paused;
  public boolean surfaceAcknowledged;
  public boolean forceRedraw; // Request for an immediate render.
  public boolean needsRender = true;
  public boolean frameDone;
  private boolean threadStarted;
  public boolean exitRequested;
  public boolean shouldReleaseEglContext;

  public boolean surfaceUpdated;
  public boolean suspended;
  public boolean pauseRequested;
  public boolean hasSurface;
  public boolean surfaceAttached;
  public Object surface;
  public boolean sizeChanged = true;
  public int width = 0;
  public int height = 0;

  private Thread renderThread;
  public final GlRenderer host;

  public final ArrayList<Runnable> pendingEvents = new ArrayList<Runnable>();
}
