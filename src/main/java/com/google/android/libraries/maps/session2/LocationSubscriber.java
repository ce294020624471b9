/*
 * Event handler for CachedLocationProvider, where the registration index selects the branch: 0 for
 * CachedLocationHolder events and 1 for NoOpLocationHolder events. The index-1 branch merges a new
 * location into the provider, keeping whichever of the two is newer. It then completes the
 * provider's pending future when a header can now be produced.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.ar.CachedLocation;
import com.google.android.libraries.maps.ar.CachedLocationHolder;
import com.google.android.libraries.maps.ar.LocationInfo;
import com.google.android.libraries.maps.ar.NoOpLocation;
import com.google.android.libraries.maps.ar.NoOpLocationHolder;
import com.google.android.libraries.maps.events.TypedHandler;
import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.concurrent.Completer;

import java.util.List;

public final class LocationSubscriber<T>
extends TypedHandler<T> {
    private final int index;
    LocationSubscriber(int index, Class<?> class_, T t) {
        super(class_, t);
        this.index = index;
    }

    @Override
    public final void onEvent(Object object) {
        switch (this.index) {
            case 0: {
                CachedLocation cachedLocation = ((CachedLocationHolder)object).getValue();
                if (cachedLocation != null) {
                    NoOpLocation noOpLocation = cachedLocation.noOpLocation;
                }
                return;
            }
            case 1: {
                CachedLocationProvider cachedLocationProvider = (CachedLocationProvider)this.payload;
                LocationInfo location = (NoOpLocation)((NoOpLocationHolder)object).getValue();
                // A null location is ignored, so the stored location and the pending future stay
                // as they are.
                if (location == null) return;
                Header<List<LocationInfo>> header;
                Completer completer;
                synchronized (cachedLocationProvider) {
                    LocationInfo currentLocation = cachedLocationProvider.cachedLocation;
                    if (currentLocation != null) {
                        currentLocation.checkTime();
                        // the current location stays unless both are timed and the new one is newer
                        if (!currentLocation.hasTime() || !location.hasTime() || currentLocation.getTime() >= location.getTime()) {
                            location = currentLocation;
                        }
                    }
                    cachedLocationProvider.cachedLocation = (NoOpLocation)location;
                    header = cachedLocationProvider.selectLocation();
                    completer = null;
                    if (header != null) {
                        completer = cachedLocationProvider.pendingResult;
                        // pendingResult is cleared under the lock and completed after it, so a
                        // later fetch starts a new pending future rather than reusing a finished
                        // one.
                        cachedLocationProvider.pendingResult = null;
                    }
                }
                if (completer != null) {
                    completer.complete(header);
                }
                return;
            }
            default: {
                // Indexes other than 0 and 1 are rejected.
                throw new RuntimeException("SubscriberGenerator codegenned incomplete switch statement!");
            }
        }
    }
}
