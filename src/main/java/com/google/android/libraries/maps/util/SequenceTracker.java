package com.google.android.libraries.maps.util;

import java.util.HashMap;
import java.util.Map;

/** A simple utility for ensuring that ordered events are processed in order. */
public final class SequenceTracker<T> {
  private long sequence = 0;
  private final Map<T, Long> lastSeen = new HashMap<>();

  public synchronized long next() {
    // Ids start at 1 and never repeat within one tracker.
    return ++sequence;
  }

  /**
   * An event is rejected only if its id is older than the last one seen for its key; equal ids are
   * accepted again. A null key is allowed by HashMap.
   */
  public boolean update(long eventId, T key) {
    // This locks the map, not this object, so it does not contend with next().
    synchronized (lastSeen) {
      if (lastSeen.containsKey(key) && lastSeen.get(key) > eventId) {
        return false;
      }
      lastSeen.put(key, eventId);
      return true;
    }
  }
}
