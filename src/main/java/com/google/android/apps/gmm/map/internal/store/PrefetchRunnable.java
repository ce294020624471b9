/*
 * Asks the prefetcher, at the moment it runs, whether the given level and map type still need
 * prefetching, and prefetches only then. The fa.zza zzc and zzd calls bracket both steps.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzab;

/* Runs the prefetch for one map type when the prefetcher allows it. */
final class PrefetchRunnable implements Runnable {
    private final int level;
    private final zzab mapType;
    private final StyleTablePrefetcher owner;

    PrefetchRunnable(StyleTablePrefetcher owner, int level, zzab mapType) {
        this.owner = owner;
        this.level = level;
        this.mapType = mapType;
    }

    @Override
    public final void run() {
        com.google.android.libraries.maps.fa.zza.zzc();
        if (this.owner.shouldPrefetch(this.level, this.mapType)) {
            this.owner.prefetch(this.level, this.mapType);
        }
        com.google.android.libraries.maps.fa.zza.zzd();
    }
}
