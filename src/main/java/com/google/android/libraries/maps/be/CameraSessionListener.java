package com.google.android.libraries.maps.be;

/** Interface for listeners of the session events of a {@link CameraController}. */
public interface CameraSessionListener {
  /**
   * Session start and end are expected to come in pairs.
   */
  void onSessionStart();

  void onSessionEnd();
}
