/*
 * One handler class serves three event types for LocationHeaders, and the index set at
 * registration selects the branch: 0 for CachedLocationHolder, 1 for StubLocationHolder, 2 for
 * LocationHolder. Only the cached-location branch can complete the provider's pending future. The
 * other two branches only store the latest GPS or network location in volatile fields.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.ar.CachedLocationHolder;
import com.google.android.libraries.maps.ar.LocationHolder;
import com.google.android.libraries.maps.ar.LocationInfo;
import com.google.android.libraries.maps.ar.StubLocationHolder;
import com.google.android.libraries.maps.events.TypedHandler;
import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.concurrent.Completer;
import com.google.android.libraries.maps.ar.CachedLocation;
import com.google.android.libraries.maps.ar.ValueHolder;

import java.util.List;

public final class IndexedSubscriber<T>
extends TypedHandler<T> {
    private final int index;
    IndexedSubscriber(int index, Class<?> class_, T t) {
        super(class_, t);
        this.index = index;
    }

    @Override
    public final void onEvent(Object object) {
        switch (this.index) {
            case 0: {
                LocationHeaders locationHeaders = (LocationHeaders) this.payload;
                ValueHolder valueHolder = (CachedLocationHolder) object;
                Header<List<LocationInfo>> header;
                Completer completer;
                // The location is stored and checked under the provider's lock, the same lock
                // fetch holds, so fetch cannot create a pending future between the update and the
                // check and then miss the completion.
                synchronized (locationHeaders) {
                    locationHeaders.locationHolder = (CachedLocation) valueHolder.getValue();
                    header = locationHeaders.selectLocation();
                    completer = null;
                    if (header != null) {
                        completer = locationHeaders.pendingResult;
                        locationHeaders.pendingResult = null;
                    }
                }
                if (completer != null) {
                    completer.complete(header);
                }
                return;
            }
            case 1: {
                ((LocationHeaders) this.payload).gpsLocation = ((StubLocationHolder) object).getValue();
                return;
            }
            case 2: {
                ((LocationHeaders) this.payload).networkLocation = ((LocationHolder) object).getValue();
                return;
            }
            default: {
                // Any index other than 0, 1 or 2 is rejected.
                throw new RuntimeException("SubscriberGenerator codegenned incomplete switch statement!");
            }
        }
    }
}
