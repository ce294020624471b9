package com.google.android.libraries.maps.feature;

/**
 * Creates listeners for labels and accepts posted updates.
 */
public interface ListenerRegistry {

  /**
   * Returns a new listener.
   */
  <T extends LabelObservable<T, ?>> Observer2<T> newListener();

  /**
   * Posts an update.
   */
  void post(Runnable update);
}
