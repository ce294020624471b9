/*
 * Follow-up queued after a trim. It sleeps for the configured delay. If the weak probe was cleared
 * meanwhile, it records the trim reason's two metrics with the cache factory. Finally it clears
 * the manager's pending flag.
 */
package com.google.android.libraries.maps.dt;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

final class zze implements Runnable {
    private final zzf zza;
    private final long zzb;
    private final zzn zzc;

    @Override
    public void run() {
        zzf manager = this.zza;
        zzn reason = this.zzc;
        long delayMillis = manager.zzf.zza().intValue();
        // Cleared once a garbage collection has run.
        WeakReference<Object> probe = new WeakReference<Object>(new Object());
        TimeUnit unit = TimeUnit.MILLISECONDS;
        boolean interrupted = false;
        try {
            // Sleeping toward a fixed deadline means an interrupt only cuts the wait by the time
            // already spent, and the interrupt status is restored afterward.
            long remainingNanos = unit.toNanos(delayMillis);
            long deadline = System.nanoTime() + remainingNanos;
            while (true) {
                try {
                    TimeUnit.NANOSECONDS.sleep(remainingNanos);
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                    remainingNanos = deadline - System.nanoTime();
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }

        // Only when a collection ran during the wait are the reason's zzk and zzl metrics
        // recorded.
        if (probe.get() == null) {
            manager.zza();
            manager.zzc().zza(reason.zzk);
            manager.zzc().zza(reason.zzl);
        }

        // This runs whether or not the probe was cleared, so a later trim in zzf can queue a new
        // check.
        manager.zzg.set(false);
    }

    zze(zzf manager, long usedMemory, zzn reason) {
        super();
        this.zza = manager;
        this.zzb = usedMemory;
        this.zzc = reason;
    }
}
