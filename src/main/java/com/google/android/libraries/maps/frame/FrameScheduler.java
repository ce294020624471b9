package com.google.android.libraries.maps.frame;

import android.view.Choreographer;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.util2.Clock;

import java.util.concurrent.TimeUnit;

/**
 * Schedules frames on the {@link Choreographer} at a target frame rate and tells a
 * {@link FrameListener} when a frame is ready to start.
 */
public final class FrameScheduler implements Choreographer.FrameCallback {
  /**
   * Tolerance subtracted from the deadline when deciding whether a
   * {@link Choreographer.FrameCallback#doFrame(long)} call came too early.
   */
  private static final long DEADLINE_TOLERANCE_MILLIS = 3;

  private static final long SECOND_IN_MILLIS = TimeUnit.SECONDS.toMillis(1L);

  private final FrameListener listener;
  private final Choreographer choreographer;
  private final Clock timer;

  private boolean callbackPosted;
  /* The timestamp returned by {@link Clock#getTimeMillis} when the frame callback was posted, in
   * milliseconds.
   */
  private volatile long scheduledAtMillis;

  private volatile boolean started = false;

  private boolean suspended = true;

  private boolean forceFrame;

  private FrameState state = FrameState.IDLE;

  private final CameraRenderer clockSource;

  // Copy of clockSource, taken on construction and on every frame.
  private volatile CameraRenderer frameSource;

  private long lastFrameTimeMillis;

  /* Target frame rate, in frames per second. */
  public volatile long targetFps;

  /* Same as targetFps expressed as milliseconds per frame. */
  private volatile long frameIntervalMillis;

  private boolean framePending = false;

  public FrameScheduler(
      Clock timer, final FrameListener listener, CameraRenderer clockSource) {
    this(timer, listener, Choreographer.getInstance(), clockSource);
  }

  private FrameScheduler(Clock timer, FrameListener listener, Choreographer choreographer,
      CameraRenderer clockSource) {
    new Box();
    this.listener = listener;
    this.choreographer = choreographer;
    this.clockSource = clockSource;
    this.frameSource = this.clockSource.copy();
    this.timer = timer;
    // 30 fps until setTargetFps is called.
    setTargetFps(30);
  }

  /**
   * Registers a new frame callback if the scheduler is not suspended and there isn't already a
   * callback registered.
   */
  public final synchronized void resume() {
    if (suspended) {
      return;
    }
    postFrameCallback();
  }

  /**
   * Requests a frame callback even while suspended. Suspending does not remove the callback of a
   * requested frame.
   */
  public final synchronized void requestFrame() {
    forceFrame = true;
    postFrameCallback();
  }

  private void postFrameCallback() {
    // The Choreographer must hold at most one copy of this callback. The flag is cleared only when
    // a frame is accepted or on suspend.
    if (!callbackPosted) {
      callbackPosted = true;
      this.choreographer.postFrameCallback(this);
      scheduledAtMillis = timer.getTimeMillis();
    }
  }

  /**
   * Suspends or resumes the scheduler, reporting the requested value to the listener.
   */
  public final synchronized void setSuspended(boolean newSuspended) {
    // The listener hears every call, even when the value does not change.
    listener.onSuspendChanged(newSuspended);
    if (suspended == newSuspended) {
      return;
    }
    if (newSuspended) {
      suspended = true;
      // A requested frame keeps its callback through suspension. forceFrame is cleared only when
      // doFrame accepts a frame.
      if (!forceFrame) {
        choreographer.removeFrameCallback(this);
        callbackPosted = false;
      }
    } else {
      suspended = false;
      resume();
    }
  }

  /**
   * Executed whenever {@link Choreographer} delivers a frame.
   */
  @Override
  public final void doFrame(long frameTimeNanos) {
    long frameTimeMillis = TimeUnit.NANOSECONDS.toMillis(frameTimeNanos);
    // Too early if the vsync lands before lastFrame + interval - 3 ms. At 30 fps (33 ms), after a
    // frame at 1000 ms the deadline is 1030, so a vsync at 1016 is reposted and one at 1033 is
    // accepted. callbackPosted stays true meanwhile, so resume and requestFrame do not post again.
    if (getDeadlineMillis() - frameTimeMillis > 0) {
      // Too early for the target frame rate, try again on the next frame.
      choreographer.postFrameCallback(this);
      return;
    }

    synchronized (this) {
      callbackPosted = false;
      forceFrame = false;

      // A frame is pending if the previous one has not finished yet, or if the callback was
      // posted before the deadline while idle.
      if (state == FrameState.WAITING_FOR_FINISH
          || (state == FrameState.IDLE && scheduledAtMillis < getDeadlineMillis())) {
        framePending = true;
      } else if (state == FrameState.IDLE) {
        framePending = false;
      }
      state = FrameState.WAITING_FOR_START;
    }

    // The next deadline is derived from this time. It is written outside the lock, after the state
    // change.
    lastFrameTimeMillis = frameTimeMillis;
    frameSource = clockSource.copy();
    listener.onFrameReady();
  }

  /** Marks the current frame as started and waiting to finish. */
  public final synchronized void markWaitingForFinish() {
    state = FrameState.WAITING_FOR_FINISH;
  }

  /** Returns the state to idle. */
  public final synchronized void markIdle() {
    state = FrameState.IDLE;
  }

  /** Returns true if a new frame is pending. */
  public final synchronized boolean isFramePending() {
    return framePending;
  }

  /**
   * Sets the target fps used to control when to fire a callback to {@code doFrame(long)}.
   * @param fps The FPS; 0 selects 30.
   */
  public final void setTargetFps(long fps) {
    // Zero would divide by zero in the interval below.
    if (fps == 0) {
      fps = 30;
    }
    targetFps = fps;
    // Integer division: 30 fps gives 33 ms, 60 fps gives 16 ms.
    frameIntervalMillis = SECOND_IN_MILLIS / fps;
  }

  private long getDeadlineMillis() {
    return lastFrameTimeMillis + frameIntervalMillis - DEADLINE_TOLERANCE_MILLIS;
  }
}
