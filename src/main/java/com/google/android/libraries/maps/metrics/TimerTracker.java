/*
 * Start/stop wrapper over a zzi taken from a zza holder whose factory is TrackerFactory. The
 * started flag pairs the calls: start() calls zza() on the zzi and sets the flag, and getTracker()
 * calls zzb() only when the flag is set, then clears it. pulse() calls zza() then zzb() only when
 * the flag is not set.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.dz.zza;
import com.google.android.libraries.maps.recorderimpl.zzg;
import com.google.android.libraries.maps.recorderimpl.zzi;

public final class TimerTracker {
    public final zzg clock;
    private boolean started;
    private final zza<zzi> trackerHolder = zza.zza(new TrackerFactory(this));

    public TimerTracker(zzg clock) {
        this.clock = clock;
    }

    public final synchronized void start() {
        this.trackerHolder.zza().zza();
        this.started = true;
    }

    public final synchronized void getTracker() {
        if (this.started) {
            this.trackerHolder.zza().zzb();
            this.started = false;
        }
    }

    public final synchronized void pulse() {
        if (!this.started) {
            this.trackerHolder.zza().zza();
            this.trackerHolder.zza().zzb();
        }
    }
}
