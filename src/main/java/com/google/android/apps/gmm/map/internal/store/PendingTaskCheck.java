package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.metrics.zzi;

import java.util.Set;

/* Scheduled 60 seconds after the style table fetches start; records a metric if any of them is still incomplete. */
final class PendingTaskCheck implements Runnable {
    private final Set tasks;
    private final StyleTableCache owner;

    PendingTaskCheck(StyleTableCache owner, Set tasks) {
        this.owner = owner;
        this.tasks = tasks;
    }

    @Override
    public final void run() {
        for (com.google.android.libraries.maps.ch.zzb task : (Set<com.google.android.libraries.maps.ch.zzb>) this.tasks) {
            if (!task.zza()) {
                this.owner.metricsProvider.zza().zza(zzi.zzaf);
                return;
            }
        }
    }
}
