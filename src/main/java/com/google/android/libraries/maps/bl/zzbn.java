/*
 * Counts down signals and, when the last expected one arrives, completes zzb with null by running
 * itself on the executor zza. Each call to zza(entry) takes one off the count and never reads the
 * entry.
 */
package com.google.android.libraries.maps.bl;

import java.util.concurrent.Executor;

final class zzbn implements com.google.android.libraries.maps.ch.zze, Runnable {
    private final Executor zza;
    private final com.google.android.libraries.maps.ie.zzao<Void> zzb;
    // Number of signals still awaited before completion.
    private int zzc;

    zzbn(Executor executor, com.google.android.libraries.maps.ie.zzao<Void> completion, int remaining) {
        // A count of zero or less is refused, since counting down from it could never reach zero.
        com.google.android.libraries.maps.hi.zzad.zza(remaining > 0, "BackgroundBarrier given a count <= 0: %s", remaining);
        this.zza = executor;
        this.zzb = completion;
        zzc = remaining;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ch.zzb entry) {
        boolean isZero;
        // The decrement and the test share one lock, so only one caller sees zero; with a count of
        // 2 the second signal completes the barrier, and a third leaves -1 and does nothing.
        synchronized (this) {
            zzc--;
            isZero = zzc == 0;
        }
        if (isZero) {
            zza.execute(this);
        }
    }

    @Override
    public final void run() {
        this.zzb.zzb(null);
    }
}
