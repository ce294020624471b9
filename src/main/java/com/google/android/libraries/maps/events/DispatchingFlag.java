package com.google.android.libraries.maps.events;

/**
 * Whether the current thread is dispatching its queued events.
 */
final class DispatchingFlag extends ThreadLocal {
  @Override
  protected final Object initialValue() {
    // Each thread starts not dispatching.
    return false;
  }
}
