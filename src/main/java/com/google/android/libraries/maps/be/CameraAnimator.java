package com.google.android.libraries.maps.be;

/**
 * Interface for a camera animation provider.
 */
public interface CameraAnimator {
  /** Returns whether the animator is currently animating. */
  boolean isAnimating();

  /** Returns whether the animator is interacting. */
  boolean isInteracting();

  /** Returns whether the animator is flinging. */
  boolean isFlinging();

  /**
   * Unlike the methods above, readiness carries no documented meaning here.
   */
  boolean isReady();

  /**
   * Halts any running animation; what state remains afterwards is up to the implementer.
   */
  void stop();

  /** Copies the current animation position state into the given array. */
  void copyPosition(float[] position);

  /** Sets the current animation position state from the given array. */
  void setPosition(float[] position);

  /** Returns the animator's current speed. */
  float getSpeed();
}
