/*
 * Builds an X-Geo header that lists whichever of the cached, GPS and network locations are known,
 * and lets callers wait for a usable cached location. The first call to buildGeoHeader or fetch
 * registers IndexedSubscriber handlers that keep the three location fields current. fetch
 * completes at once when selectLocation finds the cached location fresh. Otherwise it hands out
 * one shared pending future, which the cached-location handler completes and then clears.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.ar.CachedLocation;
import com.google.android.libraries.maps.ar.CachedLocationHolder;
import com.google.android.libraries.maps.ar.LocationHolder;
import com.google.android.libraries.maps.ar.LocationInfo;
import com.google.android.libraries.maps.ar.StubLocation;
import com.google.android.libraries.maps.ar.StubLocationHolder;
import com.google.android.libraries.maps.events.EventBusApi;
import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.requirement.RequirementProvider;
import com.google.android.libraries.maps.time.Clock;
import com.google.android.libraries.maps.collect.SubscriberMap;
import com.google.android.libraries.maps.concurrent.Futures;
import com.google.android.libraries.maps.concurrent.ListenableFuture;
import com.google.android.libraries.maps.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LocationHeaders implements RequirementProvider<List<LocationInfo>> {
  public volatile StubLocation gpsLocation;
  public volatile LocationInfo networkLocation;
  public final AtomicBoolean subscribed = new AtomicBoolean(false);
  /**
   * Null until fetch finds no usable location; the cached-location handler sets it back to null
   * when it completes it. Read and written under this object's monitor.
   */
  public SettableFuture<Header<List<LocationInfo>>> pendingResult;
  public CachedLocation locationHolder;
  private final Clock clock;
  private final EventBusApi eventBus;

  public LocationHeaders(Clock clock, EventBusApi eventBus) {
    this.clock = clock;
    this.eventBus = eventBus;
  }

  private final void subscribe() {
    if (!this.subscribed.getAndSet(true)) {
      this.eventBus
          .register(
              this,
              new SubscriberMap.Builder()
                  .put(CachedLocationHolder.class, new IndexedSubscriber(0, CachedLocationHolder.class, this))
                  .put(StubLocationHolder.class, new IndexedSubscriber(1, StubLocationHolder.class, this))
                  .put(LocationHolder.class, new IndexedSubscriber(2, LocationHolder.class, this))
                  .build());
    }
  }

  public final Header<List<LocationInfo>> buildGeoHeader() {
    this.subscribe();
    List<LocationInfo> locations = this.collectLocations();
    if (locations.isEmpty()) {
      return null;
    }
    return Header.create("X-Geo", locations);
  }

  @Override
  public final ListenableFuture<Header<List<LocationInfo>>> fetch() {
    this.subscribe();
    synchronized (this) {
      Header<List<LocationInfo>> header = this.selectLocation();
      if (header != null) {
        return Futures.immediateFuture(header);
      }
      if (this.pendingResult != null) {
        return Futures.nonCancellationPropagating(this.pendingResult);
      }
      return Futures.nonCancellationPropagating(this.pendingResult = new SettableFuture<>());
    }
  }

  final Header<List<LocationInfo>> selectLocation() {
    LocationInfo location = this.locationHolder;
    boolean isFresh = true;
    if (location != null) {
      long maxAge = LocationInfo.maxAgeMillis;
      location.checkTime();
      // a timed location older than the allowed age is not sent
      if (location.hasTime() && location.getTime() + maxAge < this.clock.currentTimeMillis()) {
        isFresh = false;
      }
    } else {
      isFresh = false;
    }
    if (isFresh) {
      // Freshness only decides whether a header is returned; the header itself is built from every
      // known location, so GPS and network entries are sent along with the cached one.
      return this.buildGeoHeader();
    }
    return null;
  }

  private final List<LocationInfo> collectLocations() {
    CachedLocation cachedLocation;
    // Only the cached location is read under the lock; the GPS and network fields are volatile and
    // are read directly.
    synchronized (this) {
      cachedLocation = this.locationHolder;
    }
    ArrayList<LocationInfo> list = new ArrayList<LocationInfo>(4);
    LocationHeaders.addIfPresent(list, cachedLocation);
    LocationHeaders.addIfPresent(list, this.gpsLocation);
    LocationHeaders.addIfPresent(list, this.networkLocation);
    LocationHeaders.addIfPresent(list, null);
    return list;
  }

  private static void addIfPresent(List<LocationInfo> list, LocationInfo locationInfo) {
    if (locationInfo == null) return;
    list.add(locationInfo);
  }

  /**
   * Synchronized so a caller outside the lock sees the latest cached location written by the event
   * handler.
   */
  final synchronized CachedLocation getLocationHolder() {
    return this.locationHolder;
  }
}
