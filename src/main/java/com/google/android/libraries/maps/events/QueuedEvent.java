package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.hi.zzad;

/**
 * An event together with the handler it waits to be invoked on.
 */
final class QueuedEvent {
  public final Object event;
  public final EventHandler handler;

  public QueuedEvent(Object event, EventHandler handler) {
    // Both fields must be non-null; construction checks them immediately.
    this.event = zzad.zza(event);
    this.handler = zzad.zza(handler);
  }
}
