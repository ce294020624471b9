package com.google.android.libraries.maps.device;

/**
 * Holds a {@link ScreenState}.
 */
public interface ScreenStateListener {

  void setActive(boolean active);

  /**
   * Returns the current screen state.
   */
  ScreenState getState();

  /**
   * Returns the state to its initial value.
   */
  void reset();
}
