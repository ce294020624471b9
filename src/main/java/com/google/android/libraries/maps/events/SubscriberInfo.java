package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.hj.zzcx;

import java.util.Set;

/**
 * Contains the types of an event class, and those of them that are sticky.
 */
public final class SubscriberInfo {

  /**
   * All types of the event class.
   */
  public final Set<Class<?>> eventTypes;

  /**
   * The types of the event class that are annotated as sticky. Events of these types are kept
   * and dispatched to handlers registered later.
   */
  public final zzcx<Class<?>> annotatedTypes;

  /**
   * Both sets are stored as given, without copying.
   */
  public SubscriberInfo(Set<Class<?>> eventTypes,
      zzcx<Class<?>> annotatedTypes) {
    this.eventTypes = eventTypes;
    this.annotatedTypes = annotatedTypes;
  }
}
