/*
 * Reports whether non-default client parameters have arrived, as a NonDefaultClientParametersReady
 * header whose value is the string form of nonDefault. getParamsHeader registers a
 * ClientParamsSubscriber once. That subscriber sets nonDefault from each ClientParamsEvent and
 * completes pendingResult when the parameters are non-default. fetch returns an immediate future
 * when the header already reads true, and otherwise the single pending future created in the
 * constructor.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.events.EventBusApi;
import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.requirement.RequirementProvider;
import com.google.android.libraries.maps.collect.SubscriberMap;
import com.google.android.libraries.maps.concurrent.Futures;
import com.google.android.libraries.maps.concurrent.ListenableFuture;
import com.google.android.libraries.maps.concurrent.SettableFuture;
import com.google.android.libraries.maps.params.ClientParamsEvent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientParamsProvider
implements RequirementProvider<String> {
    private final EventBusApi eventBus;
    public final SettableFuture<Header<String>> pendingResult;
    /**
     * Volatile because ClientParamsSubscriber writes it and getParamsHeader reads it without
     * taking a lock.
     */
    public volatile boolean nonDefault = false;
    private final AtomicBoolean subscribed = new AtomicBoolean(false);

    public ClientParamsProvider(EventBusApi eventBusApi) {
        this.eventBus = eventBusApi;
        this.pendingResult = new SettableFuture<>();
    }

    @Override
    public final ListenableFuture<Header<String>> fetch() {
        Header<String> header = this.getParamsHeader();
        if (Boolean.parseBoolean(header.getValue())) {
            return Futures.immediateFuture(header);
        }
        synchronized (this) {
            return Futures.nonCancellationPropagating(this.pendingResult);
        }
    }

    public final Header<String> getParamsHeader() {
        if (!this.subscribed.getAndSet(true)) {
            this.eventBus.register(this, new SubscriberMap.Builder().put(ClientParamsEvent.class, new ClientParamsSubscriber(ClientParamsEvent.class, this)).build());
        }
        return Header.create("NonDefaultClientParametersReady", Boolean.toString(this.nonDefault));
    }
}
