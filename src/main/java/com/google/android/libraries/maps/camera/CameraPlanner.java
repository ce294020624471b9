package com.google.android.libraries.maps.camera;

import com.google.android.libraries.maps.bf.TimedCameraPosition;

/** Plans how the camera moves during an animation. */
public interface CameraPlanner {
  /**
   * Applies this plan to the given renderer.
   *
   * @param target the renderer the plan is applied to
   * @return a bitmask of camera properties
   */
  public int applyTo(CameraRenderer target);

  /**
   * Returns the camera state represented by this planner.
   *
   * @return current camera state
   */
  public TimedCameraPosition getState();
}
