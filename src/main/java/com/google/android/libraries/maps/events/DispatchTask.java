/*
 * Wraps one event and its handler as a Runnable so that an executor can deliver the event on the
 * handler's thread through EventBus.invokeSubscriber.
 */
package com.google.android.libraries.maps.events;

final class DispatchTask implements Runnable {

  private final Object event;
  private final EventHandler handler;
  private final String description;

  /**
   * Constructs a new {@link DispatchTask}.
   */
  DispatchTask(Object event, EventHandler handler) {
    this.event = event;
    this.handler = handler;
    // Built once here, so toString returns a fixed string and does not format the event again on
    // each call.
    this.description =
        new StringBuilder(128)
            .append("{event:{")
            .append(this.event)
            .append("},handler:{")
            .append(this.handler)
            .append("}}")
            .toString();
  }

  @Override
  public final void run() {
    EventBus.invokeSubscriber(event, handler);
  }

  @Override
  public final String toString() {
    return description;
  }
}
