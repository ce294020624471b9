/*
 * Holds the primary and secondary channel managers, a provider of a channel manager, a ready flag,
 * and a future that NetworkStackReadyNotifier completes with a NetworkStackReady header.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.libraries.maps.transport.ChannelManager;
import com.google.android.libraries.maps.base.Provider;
import com.google.android.libraries.maps.requirement.Header;
import com.google.android.libraries.maps.concurrent.SettableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkStackHolder {
    /**
     * Created once in the constructor, so every caller waiting on it shares the same future.
     */
    public final SettableFuture<Header<String>> readyResult;
    public final AtomicBoolean ready = new AtomicBoolean(false);
    public final ChannelManager primaryStack;
    public final Provider<ChannelManager> stackSignal;
    public final ChannelManager secondaryStack;

    public NetworkStackHolder(ChannelManager channelManager, Provider<ChannelManager> provider, ChannelManager channelManager2) {
        this.primaryStack = channelManager;
        this.stackSignal = provider;
        this.secondaryStack = channelManager2;
        this.readyResult = new SettableFuture<>();
    }
}
