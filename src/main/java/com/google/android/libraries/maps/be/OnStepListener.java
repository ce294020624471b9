package com.google.android.libraries.maps.be;

/**
 * Interface for listeners set on a {@link CameraController}.
 */
public interface OnStepListener {
  /**
   * Called once the controller's step finishes; the shown code defines no arguments or result.
   */
  void onComplete();
}
