package com.google.android.libraries.maps.camera;

import com.google.android.apps.gmm.map.api.model.Box;

/** Provides the scale of the camera. */
public interface ScaleProvider {
  /** Gets the scale at the camera target. */
  float getScale();

  /**
   * Gets the scale at the given point.
   *
   * @param frame a world point
   * @return scale at the point
   */
  float getScaleAt(Box frame);
}
