package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.hj.zzda;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps sticky event types to the most recently posted event of each type, so that handlers
 * registered later receive it through {@link EventBus#register(Object, zzda)}.
 */
public final class RegistrantIndex {

  /**
   * All of the most recently posted objects by type.
   */
  private final Map<Class<?>, Object> registrantsByType = new HashMap<>();

  private final EventBus bus;

  public RegistrantIndex(EventBus bus) {
    this.bus = bus;
  }

  /**
   * Records {@code registrant} as the most recently posted object for each of {@code eventTypes}.
   */
  public final synchronized void addRegistrant(Object registrant,
      Set<Class<?>> eventTypes) {
    for (Class<?> type : eventTypes) {
      // Each type keeps only the latest posted object; an older one is replaced.
      registrantsByType.put(type, registrant);
    }
  }

  /**
   * Dispatches the recorded object of each handler's event type in {@code handlers}, if any.
   */
  @SuppressWarnings({"unchecked"})
  public final synchronized void dispatchToRegistrants(zzda<Class<?>, EventHandler> handlers) {
    // Runs under the bus write lock, so no new sticky event can be recorded mid-replay.
    for (Map.Entry<Class<?>, EventHandler> handler : handlers.zzl()) {
      Object registrant = registrantsByType.get(handler.getKey());
      if (registrant != null) {
        // Delivery follows the handler's thread config, so replay may run asynchronously on
        // another executor.
        bus.dispatchEvent(registrant, handler.getValue());
      }
    }
  }
}
