/*
 * Runs one fetch for a request while holding the queue's lock. It adds the request to the queue's
 * in-flight set and asks the queue's fetcher for bytes. It then removes the request and reports
 * either the bytes or their absence to the callback.
 */
package com.google.android.libraries.maps.bx;

import com.google.android.libraries.maps.bv.zzbg;

public final class zzb implements Runnable {
    private final zzc zzc;
    private final zzbg zza;
    private final zza zzb;

    public zzb(zzc queue, zzbg request, zza callback) {
        zzc = queue;
        zza = request;
        zzb = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The lock is held for the whole run, including the fetch. Runs on the same zzc therefore
        // fetch one at a time, and other threads wait instead of reading zzd mid-fetch.
        zzc.zzc.lock();
        try {
            zzc queue = zzc;
            zzbg request = zza;
            zza callback = zzb;
            // Requests already in flight are skipped.
            if (!queue.zzd.contains(request)) {
                queue.zzd.add(request);
                byte[] data;
                try {
                    data = queue.zzb.zza(request.zzb, request.zzc, request.zza);
                } finally {
                    // Removal sits in finally, so a fetch that throws still clears the request
                    // from zzd, and a later run can fetch it again.
                    queue.zzd.remove(request);
                }
                // A null result counts as no data and goes to callback.zza() instead of
                // zza(byte[]).
                if (data != null) {
                    callback.zza(data);
                } else {
                    callback.zza();
                }
            }
        } finally {
            zzc.zzc.unlock();
        }
    }
}
