package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.hj.zzda;

/**
 * A publish-subscribe event bus.
 */
public interface EventBusApi {

  /**
   * Posts an {@code event} to the handlers registered for its types.
   */
  void post(Object event);

  /**
   * Registers {@code handlers} for {@code registrant}, and dispatches to them the last posted
   * sticky events of their types.
   *
   * @see #unregister(Object)
   */
  void register(Object registrant, zzda<Class<?>, EventHandler> handlers);

  /**
   * Unregisters the handlers of {@code subscriber}.
   *
   * @see #register
   */
  @Deprecated
  void unregister(Object subscriber);

}
