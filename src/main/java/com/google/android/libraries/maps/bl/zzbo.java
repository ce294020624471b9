/*
 * Runs a batch of prefetch requests against the tile source's cache and completes the callback
 * once every request has been answered, using a zzbn barrier sized to the batch.
 */
package com.google.android.libraries.maps.bl;

import java.util.List;

final class zzbo implements Runnable {
    private final zzbl zza_5;
    private final List zzb;
    private final com.google.android.libraries.maps.ie.zzao zzc;

    @Override
    public final void run() {
        zzbl tileSource = this.zza_5;
        List requests = zzb;
        com.google.android.libraries.maps.ie.zzao callback = this.zzc;
        com.google.android.libraries.maps.ck.zzb cache = tileSource.zzd;
        // The barrier count equals the request count, so an empty list fails the barrier's
        // positive-count check.
        zzbn barrier = new zzbn(tileSource.zzb_3, callback, requests.size());
        int signalled = 0;
        int completedCount = 0;
        for (zzbq request : (List<zzbq>) requests) {
            // Non-null results are counted; for example, if 2 of 3 requests return non-null, the
            // loop below signals twice and the third signal has to come through the barrier passed
            // in here.
            if (com.google.android.libraries.maps.ck.zza.zza(request.zza, request.zzb, request.zzc, cache, tileSource.zzc,
                    "prefetch", barrier) != null) {
                completedCount++;
            }
        }
        // Requests answered at once never call back, so signal the barrier for them here.
        for (; signalled < completedCount; signalled++) {
            barrier.zza(zzbl.zza);
        }
    }

    zzbo(zzbl tileSource, List requests, com.google.android.libraries.maps.ie.zzao callback) {
        this.zza_5 = tileSource;
        zzb = requests;
        this.zzc = callback;
    }
}
