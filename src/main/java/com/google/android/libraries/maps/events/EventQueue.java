package com.google.android.libraries.maps.events;

import java.util.ArrayDeque;

/**
 * The current thread's queue of events waiting to be invoked.
 */
final class EventQueue extends ThreadLocal {
  @Override
  protected final Object initialValue() {
    // Each thread gets its own queue, so no locking is needed on it.
    return new ArrayDeque<>();
  }
}
