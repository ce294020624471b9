/*
 * Runnable that delivers one touch gesture to a pickable by casting it to PickHandler and calling
 * onPick; the cast throws ClassCastException if the pickable is not a PickHandler.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.feature.Pickable;
import com.google.android.libraries.maps.feature.TouchGesture;

final class DispatchTask implements Runnable {
  private final Pickable<?> pickable;
  private final TouchGesture gesture;

  @Override
  public final void run() {
    ((PickHandler) this.pickable).onPick(this.gesture);
  }

  DispatchTask(Pickable<?> pickable, TouchGesture gesture) {
    this.pickable = pickable;
    this.gesture = gesture;
  }
}
