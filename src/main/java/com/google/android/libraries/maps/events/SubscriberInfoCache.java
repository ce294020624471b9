package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.eventannotations.StickyEvent;
import com.google.android.libraries.maps.hj.zzcx;
import com.google.android.libraries.maps.hj.zzcz;
import com.google.android.libraries.maps.id.zzr;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A cache of {@link SubscriberInfo} for event classes, including which of their types are
 * annotated with {@link StickyEvent}.
 */
public final class SubscriberInfoCache {

  /**
   * Maps classes to {@link SubscriberInfo}.
   */
  private static final Map<Class<?>, SubscriberInfo> cache = new HashMap<>();

  /**
   * Gets the {@link SubscriberInfo} for {@code klass}.
   */
  public static SubscriberInfo getSubscriberInfo(Class<? extends Object> klass) {
    // Lookup and insertion happen under one lock, so each class's info is computed once even with
    // concurrent posters.
    synchronized (cache) {
      SubscriberInfo info = cache.get(klass);
      if (info == null) {
        zzr agent =
            new zzr(new com.google.android.libraries.maps.id.zzj<>(klass));
        // The event types are all the types reachable from the class, so a subscriber to a
        // supertype also receives the event.
        Set<Class<?>> eventTypes = zzcx.zza(
            com.google.android.libraries.maps.id.zzi.zzb.zza(agent.zza.zzc()));
        zzcz<Class<?>> annotatedTypesBuilder = new zzcz<>();
        for (Class<?> type : eventTypes) {
          // Only types carrying the sticky annotation are kept for replay to later registrants.
          if (type.getAnnotation(StickyEvent.class) != null) {
            annotatedTypesBuilder.zza(type);
          }
        }
        info = new SubscriberInfo(eventTypes, annotatedTypesBuilder.zza());
        // Entries are never removed, so the cache grows with each distinct event class posted.
        cache.put(klass, info);
      }
      return info;
    }
  }
}
