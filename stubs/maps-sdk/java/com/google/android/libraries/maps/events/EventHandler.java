// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.executor.ThreadConfig;

public abstract class EventHandler {
  public ThreadConfig threadConfig;
  public boolean unregistered;

  public EventHandler(Object payload, ThreadConfig threadConfig) {
  }

  public abstract Class<?> getEventType();

  public void invoke(Object event) {
  }

  public void onEvent(Object event) {
  }
}
