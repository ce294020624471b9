/*
 * Takes the next batch of stored events from the cache and, if it holds any, logs them all to the
 * event sink in one call and flushes it; a null batch sends nothing.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.ue3params.UserEvent;

import java.util.List;

final class EventFlushTask implements Runnable {
    private final EventCacheComponent component;

    EventFlushTask(EventCacheComponent component) {
        this.component = component;
    }

    @Override // java.lang.Runnable
    public final void run() {
        List<UserEvent> events = this.component.cache.takeEvents();
        if (events != null && !events.isEmpty()) {
            this.component.eventSink.log((UserEvent[]) events.toArray(new UserEvent[0]));
            this.component.eventSink.flush();
        }
    }
}
