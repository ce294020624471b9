/*
 * Event listener that calls setEnabled(true) on its ThreadConfig each time the event fires;
 * nothing here ever sets it back to false.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.events.Listener;

public final class ListenerAdapter implements Listener {
    private final ThreadConfig config;

    public ListenerAdapter(ThreadConfig threadConfig) {
        this.config = threadConfig;
    }

    @Override
    public final void onEvent() {
        this.config.setEnabled(true);
    }
}
