/*
 * Supplies an X-Geo header built from a single cached location, either at once through getHeader
 * or later through fetch. The first call to either method registers two LocationSubscriber
 * handlers on the event bus. The handler for NoOpLocationHolder events stores the newest location
 * in cachedLocation and completes pendingResult once selectLocation yields a header. fetch returns
 * a completed future when a location is present and NoOpLocation.isMoving() is false, and
 * otherwise returns a shared pending future that the handler completes later. Both cachedLocation
 * and pendingResult are read and written under this object's monitor.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.ar.CachedLocationHolder;
import com.google.android.libraries.maps.ar.LocationInfo;
import com.google.android.libraries.maps.ar.NoOpLocation;
import com.google.android.libraries.maps.ar.NoOpLocationHolder;
import com.google.android.libraries.maps.events.EventBusApi;
import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.requirement.RequirementProvider;
import com.google.android.libraries.maps.collect.SubscriberMap;
import com.google.android.libraries.maps.collect.Lists;
import com.google.android.libraries.maps.concurrent.Futures;
import com.google.android.libraries.maps.concurrent.ListenableFuture;
import com.google.android.libraries.maps.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CachedLocationProvider
implements RequirementProvider<List<LocationInfo>> {
    /**
     * Guards the one-time event bus registration; getAndSet lets only the first caller register,
     * even when several calls race.
     */
    private final AtomicBoolean subscribed = new AtomicBoolean(false);
    private final EventBusApi eventBus;
    public NoOpLocation cachedLocation;
    public SettableFuture<Header<List<LocationInfo>>> pendingResult;

    public CachedLocationProvider(EventBusApi eventBusApi) {
        this.eventBus = eventBusApi;
    }

    private final void subscribe() {
        if (!this.subscribed.getAndSet(true)) {
            this.eventBus.register(this, new SubscriberMap.Builder().put(CachedLocationHolder.class, new LocationSubscriber(0, CachedLocationHolder.class, this)).put(NoOpLocationHolder.class, new LocationSubscriber(1, NoOpLocationHolder.class, this)).build());
        }
    }

    public final Header<List<LocationInfo>> getHeader() {
        this.subscribe();
        synchronized (this) {
            if (this.cachedLocation != null) return Header.create("X-Geo", Lists.asList(new LocationInfo[]{this.cachedLocation}));
            return null;
        }
    }

    @Override
    public final ListenableFuture<Header<List<LocationInfo>>> fetch() {
        this.subscribe();
        synchronized (this) {
            Header<List<LocationInfo>> header = this.selectLocation();
            if (header != null) {
                return Futures.immediateFuture(header);
            }
            // A second fetch while no header is ready reuses the same pending future rather than
            // creating another, so a single event completes every waiting caller.
            if (this.pendingResult != null) {
                return Futures.nonCancellationPropagating(this.pendingResult);
            }
            return Futures.nonCancellationPropagating(this.pendingResult = new SettableFuture<>());
        }
    }

    final Header<List<LocationInfo>> selectLocation() {
        // selectLocation re-enters getHeader, which takes the monitor again; Java monitors are
        // reentrant, so calling it from inside the synchronized block in fetch does not deadlock.
        if (this.cachedLocation != null && !NoOpLocation.isMoving()) {
            return this.getHeader();
        }
        return null;
    }
}
