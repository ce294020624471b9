/*
 * Handles the outcome of a request that carried a batch of events for one account key. On failure,
 * an EventWriteTask writes the events to the database. On success, if the cache's flag is set, an
 * EventFlushTask sends the next stored batch. Both tasks run on the component's executor rather
 * than inside the callback.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.request.Request;
import com.google.android.libraries.maps.request.RequestCallback;
import com.google.android.libraries.maps.request.RequestError;
import com.google.android.libraries.maps.ue3params.UserEvent;

import java.util.List;
import java.util.concurrent.Executor;

final class EventCacheListener implements RequestCallback {
    private final String accountKey;
    private final EventCacheComponent component;
    private final List<UserEvent> events;

    EventCacheListener(EventCacheComponent component, List<UserEvent> events, String accountKey) {
        this.component = component;
        this.events = events;
        this.accountKey = accountKey;
    }

    @Override // com.google.android.libraries.maps.request.RequestCallback
    public final void onFailure(Request target, RequestError result) {
        EventCacheComponent component = this.component;
        List<UserEvent> events = this.events;
        String accountKey = this.accountKey;
        component.executor.execute(new EventWriteTask(component, events, accountKey));
    }

    @Override // com.google.android.libraries.maps.request.RequestCallback
    public final void onSuccess(Request target, Object info) {
        final EventCacheComponent component = this.component;
        Executor executor = component.executor;
        // isUpToDate refreshes the account first, so an account switch clears the flag and no
        // flush is scheduled.
        if (component.cache.isUpToDate()) {
            executor.execute(new EventFlushTask(component));
        }
    }
}
