/*
 * Runnable that completes the holder's ready future with a NetworkStackReady header set to true;
 * it leaves the ready flag unchanged.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.requirement.Header;

public final class NetworkStackReadyNotifier
implements Runnable {
    private final NetworkStackHolder state;

    public NetworkStackReadyNotifier(NetworkStackHolder networkStackHolder) {
        this.state = networkStackHolder;
    }

    @Override
    public final void run() {
        this.state.readyResult.complete(Header.create("NetworkStackReady", Boolean.toString(true)));
    }
}
