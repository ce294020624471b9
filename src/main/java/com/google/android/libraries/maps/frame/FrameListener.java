package com.google.android.libraries.maps.frame;

/**
 * The client listening for frame-ready scheduling callbacks.
 */
public interface FrameListener {

  /**
   * Called by FrameScheduler when a frame callback is accepted and a new frame may start.
   */
  void onFrameReady();


  /**
   * Called by FrameScheduler whenever it is asked to suspend or resume.
   */
  void onSuspendChanged(boolean suspended);
}
