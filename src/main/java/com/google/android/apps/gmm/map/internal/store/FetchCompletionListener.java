/*
 * Tracks a set of style table fetch tasks and records two metrics from their completion callbacks:
 * one when a completed task is first reported, and one when every task left pending has completed.
 * The constructor opens both metric handles from the owner's metrics provider and copies the task
 * set into pendingTasks. zza is synchronized so that concurrent callbacks see consistent
 * pendingTasks and handles. It removes each finished task and closes each handle at most once by
 * nulling it.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.metrics.zzi;

import java.util.HashSet;
import java.util.Set;

/* Records metrics when the first of the style table fetches completes and when all of them have completed. */
final class FetchCompletionListener implements com.google.android.libraries.maps.ch.zze {
    private final Set allTasks;
    private final StyleTableCache owner;
    private com.google.android.libraries.maps.fp.zza.zza_2 openHandle;
    private com.google.android.libraries.maps.fp.zza.zza_2 closeHandle;
    private Set<com.google.android.libraries.maps.ch.zzb> pendingTasks;

    FetchCompletionListener(StyleTableCache owner, Set tasks) {
        this.owner = owner;
        this.allTasks = tasks;
        this.openHandle = owner.metricsProvider.zza().zzb();
        this.pendingTasks = new HashSet(tasks);
        this.closeHandle = owner.metricsProvider.zza().zzb();
    }

    @Override
    public final synchronized void zza(com.google.android.libraries.maps.ch.zzb image) {
        if (image.zza()) {
            this.pendingTasks.remove(image);
            // This is checked before openHandle is cleared below, so this branch can only fire on
            // a call after the one that closed openHandle.
            if (this.openHandle == null && this.closeHandle != null && this.pendingTasks.isEmpty()) {
                com.google.android.libraries.maps.fp.zza.zza_2 listener = this.closeHandle;
                this.owner.metricsProvider.zza().zza(zzi.zzag);
                listener.zzb();
                this.closeHandle = null;
            }
            if (this.openHandle != null) {
                com.google.android.libraries.maps.fp.zza.zza_2 listener2 = this.openHandle;
                this.owner.metricsProvider.zza().zza(zzi.zzae);
                listener2.zzb();
                this.openHandle = null;
            }
        }
    }
}
