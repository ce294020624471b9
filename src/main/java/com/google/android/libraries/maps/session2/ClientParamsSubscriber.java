/*
 * Handles ClientParamsEvent for a ClientParamsProvider: it records whether the parameters are
 * non-default and, when they are, completes the provider's pending future with a header that reads
 * true.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.events.TypedHandler;
import com.google.android.libraries.maps.params.ClientParamsEvent;
import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.concurrent.Completer;

public final class ClientParamsSubscriber<T>
extends TypedHandler<T> {
    ClientParamsSubscriber(Class<?> class_, T t) {
        super(class_, t);
    }

    @Override
    public final void onEvent(Object object) {
        ClientParamsProvider clientParamsProvider = (ClientParamsProvider)this.payload;
        clientParamsProvider.nonDefault = !((ClientParamsEvent)object).isDefault;
        // A default event only clears the flag and leaves the future pending, so callers waiting
        // on fetch keep waiting until a non-default event arrives.
        if (clientParamsProvider.nonDefault) {
            Header<String> header = clientParamsProvider.getParamsHeader();
            Completer completer;
            synchronized (clientParamsProvider) {
                completer = clientParamsProvider.pendingResult;
            }
            if (completer != null) {
                completer.complete(header);
            }
        }
    }
}
