package com.google.android.libraries.maps.frame;

/**
 * Used inside {@link FrameScheduler} to keep track of the stages of a frame.
 *
 *   IDLE -> WAITING_FOR_START -> WAITING_FOR_FINISH -> IDLE
 */
enum FrameState {
  /** No frames have been scheduled. Initial state. */
  IDLE,

  /**
   * A frame callback was delivered and the frame is waiting to start.
   */
  WAITING_FOR_START,

  /**
   * The frame has started but hasn't finished yet.
   */
  WAITING_FOR_FINISH;
}
