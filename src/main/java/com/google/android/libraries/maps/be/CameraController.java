package com.google.android.libraries.maps.be;

/**
 * Interface for a direct camera controller.
 */
public interface CameraController {
  /**
   * True while the controller is moving the camera or handling input.
   */
  boolean isBusy();

  /**
   * The tick listener takes an OnStepListener, not an OnTickListener.
   */
  void setTickListener(OnStepListener tickListener);

  void setSessionListener(CameraSessionListener sessionListener);

  /**
   * Scrolls the camera programmatically, with 'x' and 'y' representing the scrolling
   * deltas.
   */
  void scrollBy(float x, float y);
}
