/*
 * Runs the GL render loop on its own thread, driven by flags on the shared GlThreadImpl. Inside a
 * loop locked on that object, it applies pause, surface, size and context-loss changes, notifies
 * waiting threads, and either takes one queued event or breaks out once drawing is possible,
 * otherwise waiting. Outside the lock it runs the event, or creates and makes current the EGL
 * window surface and then calls the host's onSurfaceCreated, onSurfaceChanged and onDrawFrame in
 * that order before swapping buffers. The swap result decides whether the context is torn down or
 * the surface marked suspended on the next pass. On any exit the surface and context are released
 * and the thread is marked paused.
 */
package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.logging.ErrorReporter;
import com.google.android.libraries.maps.trace.TraceEvent;
import com.google.android.libraries.maps.util.Checks;
import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGL11;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Thread that actually does the work of executing GL calls.
 */
final class GlRenderThread extends Thread {
  /**
   * EGL attribute key for the client API version; paired with 2 in contextAttribs to ask for an
   * OpenGL ES 2.0 context.
   */
  private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

  /**
   * Shared state object; its monitor guards the flag handshake, and wait/notifyAll on it links
   * this thread to callers on other threads.
   */
  private final GlThreadImpl glThread;

  GlRenderThread(GlThreadImpl glThread) {
    this.glThread = glThread;
  }

  @Override
  public void run() {
    try {
      Thread thread = Thread.currentThread();
      thread.setName("GLViewThreadImpl " + Thread.currentThread().getId());

      TraceEvent.begin();
      // Reset so each run starts by building a fresh display, config and context.
      glThread.contextCreated = false;
      glThread.eglInitialized = false;

      // These locals carry decisions made under the lock into the unlocked drawing phase that
      // follows.
      boolean lostEglContext = false;
      // The trace section begun above ends once the thread is first ready to draw.
      boolean inStartupTrace = true;
      boolean doRenderNotification = false;
      boolean createEglSurface = false;
      boolean createEglContext = false;
      boolean sizeChanged = false;
      boolean wantRenderNotification = false;
      int surfaceWidth = 0;
      int surfaceHeight = 0;
      try {
        while (true) {
          // A queued runnable taken under the lock, then run without holding it.
          Runnable event = null;
          /*
           * Update the asynchronous state (surface, pause state, size, etc.)
           */
          synchronized (glThread) {
            while (true) {
              if (glThread.exitRequested) {
                // Returning here passes through both finally blocks, so the surface and context
                // are released and paused is set.
                return;
              }

              // Do we need to execute any runnable?
              if (!glThread.pendingEvents.isEmpty()) {
                // Events are removed in FIFO order, one per outer pass and ahead of any drawing,
                // so a steady stream of events postpones frames.
                event = glThread.pendingEvents.remove(0);
                break;
              }

              boolean pausing;
              // pausing is true only on the pass where paused flips to true; the notifyAll wakes
              // threads waiting for the new state.
              if (glThread.paused != glThread.pauseRequested) {
                pausing = glThread.pauseRequested;
                glThread.paused = glThread.pauseRequested;
                glThread.notifyAll();
              } else {
                pausing = false;
              }

              // A context lost during swap, or an explicit release request, tears down the surface
              // before the context it was made current with.
              if (lostEglContext || glThread.shouldReleaseEglContext) {
                glThread.releaseSurfaceIfCreated();
                glThread.destroyEglContext();
                glThread.shouldReleaseEglContext = false;
                lostEglContext = false;
              }

              // Entering pause releases only the surface; the context is kept.
              if (pausing && glThread.eglInitialized) {
                glThread.releaseSurfaceIfCreated();
              }

              // The surface is gone and not yet acknowledged: release the EGL surface, mark the
              // change as seen, clear suspended and wake waiters.
              if (!glThread.hasSurface && !glThread.surfaceUpdated) {
                if (glThread.eglInitialized) {
                  glThread.releaseSurfaceIfCreated();
                }
                glThread.surfaceUpdated = true;
                glThread.suspended = false;
                glThread.notifyAll();
              }

              // A surface is present again, so surfaceUpdated is cleared and the branch above can
              // fire on the next loss.
              if (glThread.hasSurface && glThread.surfaceUpdated) {
                glThread.surfaceUpdated = false;
                glThread.notifyAll();
              }

              // Runs on the pass after a frame drawn following a size change, so frameDone is only
              // signalled once that frame has been swapped.
              if (doRenderNotification) {
                glThread.frameDone = true;
                glThread.notifyAll();
                doRenderNotification = false;
                wantRenderNotification = false;
              }

              if (glThread.isReadyToDraw()) {
                if (inStartupTrace) {
                  TraceEvent.end();
                  inStartupTrace = false;
                }

                if (!glThread.contextCreated) {
                  TraceEvent.begin();

                  // Context creation happens under the lock; any failing step throws, which ends
                  // the thread through the finally blocks.
                  glThread.egl = (EGL10) EGLContext.getEGL();
                  if (glThread.egl == null) {
                    throw new RuntimeException("EGLContext.getEGL failed");
                  }
                  EGL10 egl = glThread.egl;
                  glThread.eglDisplay = egl.eglGetDisplay(EGL11.EGL_DEFAULT_DISPLAY);
                  if (glThread.eglDisplay == EGL11.EGL_NO_DISPLAY) {
                    throw new RuntimeException("eglGetDisplay failed");
                  }
                  int[] versions = new int[2];
                  if (!egl.eglInitialize(glThread.eglDisplay, versions)) {
                    throw new RuntimeException("eglInitialize failed");
                  }

                  // Prefer an 8-bit-per-channel config, fall back to RGB565.
                  glThread.eglConfig = glThread.chooseEglConfig(8, 8, 8);
                  if (glThread.eglConfig == null) {
                    glThread.eglConfig = glThread.chooseEglConfig(5, 6, 5);
                  }
                  if (glThread.eglConfig == null) {
                    throw new IllegalArgumentException("eglChooseConfig failed");
                  }

                  // Create an OpenGL ES 2.0 context.
                  int[] contextAttribs = {
                      EGL_CONTEXT_CLIENT_VERSION, 2,
                      EGL10.EGL_NONE
                  };

                  glThread.eglContext = egl.eglCreateContext(
                      Checks.checkNotNull(glThread.eglDisplay),
                      glThread.eglConfig,
                      EGL10.EGL_NO_CONTEXT,
                      contextAttribs);

                  // Both null and EGL_NO_CONTEXT count as failure; the field is reset to null
                  // before throwing.
                  if ((glThread.eglContext == null) ||
                      (glThread.eglContext == EGL10.EGL_NO_CONTEXT)) {
                    glThread.eglContext = null;
                    throw new RuntimeException("eglCreateContext failed");
                  }

                  // The new context has no surface yet; createEglContext defers onSurfaceCreated
                  // until a surface has been made current.
                  glThread.eglSurface = null;
                  glThread.contextCreated = true;

                  glThread.notifyAll();
                  TraceEvent.end();
                  createEglContext = true;
                }

                // The first pass after context creation forces surface creation and an
                // onSurfaceChanged call even without a size change from the view.
                if (glThread.contextCreated && !glThread.eglInitialized) {
                  glThread.eglInitialized = true;
                  createEglSurface = true;
                  sizeChanged = true;
                }

                if (glThread.eglInitialized) {
                  // Width and height are copied under the lock so the unlocked onSurfaceChanged
                  // call sees one consistent pair, and the surface is rebuilt at that size.
                  if (glThread.sizeChanged) {
                    surfaceWidth = glThread.width;
                    surfaceHeight = glThread.height;
                    glThread.sizeChanged = false;
                    createEglSurface = true;
                    sizeChanged = true;
                    wantRenderNotification = true;
                  }
                  glThread.needsRender = false;
                  glThread.notifyAll();
                  break;
                }
              }

              // Nothing to do: wait releases the monitor until a notify; an interrupt ends the
              // thread through the outer catch.
              glThread.wait();
            }
          }  // end of synchronized(glThread)

          if (event != null) {
            // There's a runnable to execute
            event.run();
            // Goes back to the locked loop so exit requests and further events are checked before
            // any drawing.
            continue;
          }

          // Surface creation runs outside the lock; when surface is null, createEglSurface stays
          // set and creation is tried again on a later pass.
          if (createEglSurface && glThread.surface != null) {
            Object window = glThread.surface;
            EGL10 egl = Checks.checkNotNull(glThread.egl);
            EGLDisplay display = Checks.checkNotNull(glThread.eglDisplay);
            EGLConfig config = Checks.checkNotNull(glThread.eglConfig);
            EGLContext renderContext = Checks.checkNotNull(glThread.eglContext);

            // Destroy any previous surface associated with this thread
            glThread.destroySurface();

            // Create the new surface
            glThread.eglSurface = egl.eglCreateWindowSurface(
                    display,
                    config,
                    window,
                    new int[]{EGL10.EGL_NONE});

            boolean success;
            if ((glThread.eglSurface != null) && (glThread.eglSurface != EGL10.EGL_NO_SURFACE)) {
              if (egl.eglMakeCurrent(display, glThread.eglSurface, glThread.eglSurface, renderContext)) {
                success = true;
              } else {
                // Reads and clears the pending EGL error; the value is not used.
                egl.eglGetError();
                success = false;
              }
            } else {
              glThread.eglSurface = null;
              egl.eglGetError();
              success = false;
            }

            // On failure the surface is acknowledged but marked suspended, createEglSurface stays
            // true, and no frame is drawn this pass.
            if (!success) {
              synchronized (glThread) {
                glThread.surfaceAcknowledged = true;
                glThread.suspended = true;
                glThread.notifyAll();
              }
              continue;
            }
            synchronized (glThread) {
              glThread.surfaceAcknowledged = true;
              glThread.notifyAll();
              createEglSurface = false;
            }
          }

          // Host callbacks run only after a surface is current, in the order created, changed,
          // then draw.
          if (createEglContext) {
            glThread.host.onSurfaceCreated();
            createEglContext = false;
          }

          if (sizeChanged) {
            glThread.host.onSurfaceChanged(surfaceWidth, surfaceHeight);
            sizeChanged = false;
          }

          // draw a frame here
          glThread.host.onDrawFrame();

          int err = swap(glThread);

          switch (err) {
            case EGL10.EGL_SUCCESS:
              break;
            case EGL11.EGL_CONTEXT_LOST:
              // mark for the context to be recreated
              lostEglContext = true;
              break;
            // Any other swap error marks the surface suspended and wakes waiters.
            default:
              // not able to do a swap, mark the surface as bad
              synchronized (glThread) {
                glThread.suspended = true;
                glThread.notifyAll();
              }
          }

          // wantRenderNotification stays set until the locked loop delivers the notification on
          // the next pass.
          if (wantRenderNotification) {
            doRenderNotification = true;
          }
        }
      } finally {
        // Releases EGL resources on every exit from the loop, whether by return or exception,
        // under the lock.
        synchronized (glThread) {
          glThread.releaseSurfaceIfCreated();
          glThread.destroyEglContext();
        }
      }
    } catch (InterruptedException e) {
      // Interrupted while waiting; the thread ends.
    } finally {
      // Marks the thread paused and wakes anyone waiting on the monitor once the thread has ended.
      synchronized (glThread) {
        glThread.paused = true;
        glThread.notifyAll();
      }
    }
  }

  // Presents the rendered frame on the surface and returns the EGL error code.
  // Without a valid egl / display / surface, EGL_CONTEXT_LOST is returned.
  private int swap(GlThreadImpl render) {
    if (render.egl != null
        && render.eglDisplay != null
        && render.eglSurface != null) {
      if (!render.egl.eglSwapBuffers(render.eglDisplay, render.eglSurface)) {
        // eglGetError supplies the failure code, such as EGL_CONTEXT_LOST, that run's switch acts
        // on.
        return render.egl.eglGetError();
      }
    } else {
      // Missing handles are printed as "<null>"; returning EGL_CONTEXT_LOST makes run tear down
      // and rebuild the context.
      ErrorReporter.report("swap() called without a valid egl / display / surface - %s %s %s",
          render.egl == null ? "<null>" : render.egl,
          render.eglDisplay == null ? "<null>" : render.eglDisplay,
          render.eglSurface == null ? "<null>" : render.eglSurface);
      return EGL11.EGL_CONTEXT_LOST;
    }
    return EGL10.EGL_SUCCESS;
  }

}
