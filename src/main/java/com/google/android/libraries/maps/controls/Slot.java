/*
 * Listener that records the latest requested value for its DeferredUpdater, which later promotes
 * that value to active and then to previous.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.feature.LabelObservable;
import com.google.android.libraries.maps.feature.Observer2;

final class Slot<T extends LabelObservable<T, ?>> implements Observer2<T> {
  public T requested = null;
  public T active = null;
  public T previous = null;
  private final DeferredUpdater owner;
  
  Slot(DeferredUpdater owner) {
    this.owner = owner;
  }
  
  @Override
  public final void onEvent(T value) {
    synchronized (owner) {
      // Runs under the owner's lock, the same lock post and applyPending hold. Requesting the
      // current value again does nothing.
      if (value == requested) { return; }
      // A replaced request that was never promoted gets update here, since neither later phase
      // will see it.
      if ((requested != null) && (requested != active) && (requested != previous)) {
        requested.update();
      }
      requested = value;
    }
  }
}
