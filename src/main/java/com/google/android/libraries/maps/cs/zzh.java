/*
 * Runs the manager's pending fetch: after a static zzb_3.zza() call, it takes zzj and clears it
 * under the zzi lock, then passes it to zzk with true.
 */
package com.google.android.libraries.maps.cs;

final class zzh implements Runnable {
    private final zzi zza;

    @Override
    public final void run() {
        zzi manager = zza;
        com.google.android.libraries.maps.df.zzb.zzb_3.zza();
        zzf task;
        synchronized (manager.zzi) {
            task = manager.zzj;
            manager.zzj = null;
        }
        manager.zzk.zza(task, true);
    }

    zzh(zzi manager) {
        zza = manager;
    }
}
