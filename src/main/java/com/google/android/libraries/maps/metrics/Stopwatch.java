/*
 * Accumulating timer on a zzb clock: stop() adds the span since start() to elapsed, and reset()
 * clears it. All three methods are synchronized on the instance.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.recorderimpl.zzh;
import com.google.android.libraries.maps.gg.zzb;

public final class Stopwatch {
    private final zzb clock;
    // A negative value means no time has been recorded yet.
    private long elapsed;
    private boolean running;
    private long startTime;
    private final zzh sink;

    Stopwatch(zzh sink, zzb clock) {
        this.sink = sink;
        this.clock = clock;
        this.elapsed = -1;
    }

    public final synchronized void start() {
        long timeMillis;
        timeMillis = this.clock.zze();
        // Calling start() while already running replaces the start reading, which drops the span
        // not yet added.
        this.startTime = timeMillis;
        this.running = true;
    }

    public final synchronized void stop() {
        if (this.running) {
            // The first stop moves elapsed from -1 to 0. With a start at 100 and a stop at 250 it
            // becomes 150, and a later run from 300 to 320 makes it 170.
            if (this.elapsed < 0) {
                this.elapsed = 0;
            }
            this.elapsed += this.clock.zze() - this.startTime;
            this.running = false;
        }
    }

    public final synchronized void reset() {
        long j = this.elapsed;
        if (j >= 0) {
            this.elapsed = -1;
        }
        this.running = false;
    }
}
