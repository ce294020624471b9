/*
 * Keeps listeners in a HashSet, so a listener is held at most once, and calls onChanged on each of
 * them.
 */
package com.google.android.libraries.maps.dd;

import java.util.Collection;
import java.util.HashSet;

public final class ListenerSet {
    private final Collection<Listener> listeners = new HashSet<>();
    public int version = 0;

    public void notifyListeners() {
        // Callbacks run on a copy made under the lock, outside the monitor.
        final Collection<Listener> listeners = new HashSet<>();
        synchronized (this) {
            listeners.addAll(this.listeners);
        }

        for (final Listener listener : listeners) {
            listener.onChanged();
        }
    }
}
