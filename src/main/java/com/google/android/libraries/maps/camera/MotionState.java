package com.google.android.libraries.maps.camera;

/** Holds the previous camera state and its rate of change. */
final class MotionState {
  /** The last known state. */
  public final CameraDelta current = new CameraDelta();

  /** The change from the last state to the current state, per second. */
  public final CameraDelta delta = new CameraDelta();

  /** The timestamp of the current state. This will be negative if there is no valid state. */
  public long timestampMs = -1;
}
