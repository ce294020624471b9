package com.google.android.libraries.maps.camera;

/** Listener for a change of the camera rects. */
public interface Listener {
  /** Called when the observed values change. */
  void onChanged();
}
