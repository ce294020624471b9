/*
 * Builds the EventCache and keeps it together with an event logger and a second executor, which
 * EventCacheListener uses for write and flush tasks.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.logging.EventLogger;

import java.util.concurrent.Executor;

public final class EventCacheComponent {
    public final EventLogger eventSink;
    public final EventCache cache;
    public final Executor executor;

    public EventCacheComponent(Executor executor, EventCacheArgs eventCacheArgs, EventLogger eventSink) {
        this.eventSink = eventSink;
        this.executor = executor;
        // The resolved values are null-checked with indices 1, 2, 3 and 6, with the sink's index
        // coming after the two unresolved providers.
        this.cache = new EventCache(EventCacheArgs.requireNonNull(eventCacheArgs.clock.get(), 1), EventCacheArgs.requireNonNull(eventCacheArgs.executor.get(), 2), EventCacheArgs.requireNonNull(eventCacheArgs.accountProvider.get(), 3), eventCacheArgs.configProvider, eventCacheArgs.databaseProvider, EventCacheArgs.requireNonNull(eventSink, 6));
    }
}
