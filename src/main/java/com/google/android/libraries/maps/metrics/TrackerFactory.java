/*
 * zzar factory given to TimerTracker's zza holder; each zza() call builds a new zzi.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.recorderimpl.zzi;
import com.google.android.libraries.maps.hi.zzar;

final class TrackerFactory implements zzar {
    private final TimerTracker timerTracker;

    TrackerFactory(TimerTracker timerTracker) {
        this.timerTracker = timerTracker;
    }

    @Override
    public final Object zza() {
        return new zzi();
    }
}
