package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.executor.ThreadConfig;

/**
 * An {@link EventHandler} whose event type is given when it is created.
 */
public class TypedHandler<T> extends EventHandler {

  private final Class<?> type;
  public final T payload;

  /**
   * Creates a {@link TypedHandler} with the current thread config.
   */
  public TypedHandler(Class<?> type, T payload) {
    // Handlers built this way dispatch on whatever thread posts the event.
    this(type, payload, ThreadConfig.CURRENT);
  }

  /**
   * Creates a {@link TypedHandler} for events of {@code type} that dispatches on
   * {@code threadConfig}.
   */
  public TypedHandler(Class<?> type, T payload,
      ThreadConfig threadConfig) {
    // The type is given explicitly rather than derived from the payload, so one payload can serve
    // several event types.
    super(payload, threadConfig);
    this.payload = payload;
    this.type = type;
  }

  @Override
  public final Class<?> getEventType() {
    return type;
  }

}
