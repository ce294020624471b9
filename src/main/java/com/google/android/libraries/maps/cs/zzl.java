/*
 * Handles the completion callback for one tile key and then keeps the request queue moving. Under
 * the zza.zzi lock it looks up the pending request in zza.zzh, reacts to the load status, and
 * decides whether that entry is dropped now or later by a zzo task. Once the lock is released, the
 * second zza method repeatedly asks the queue for the next request. It then either skips that
 * request, takes a ready result from the lookup in the private zza, or registers the request and
 * starts a load, which ends the loop until the next callback.
 */
package com.google.android.libraries.maps.cs;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;

final class zzl implements com.google.android.libraries.maps.cb.zza {

    public final zzi zza;

    zzl(zzi cache) {
        this.zza = cache;
    }

    @Override
    public final void zza(zzbg tileKey, com.google.android.libraries.maps.cb.zzb result, zzbh data, zzbh hints) {
        // pollQueue and loaded carry decisions made inside the lock out to the polling step, which
        // runs without holding it.
        boolean pollQueue = false;
        boolean loaded = false;
        zzf request;
        synchronized (zza.zzi) {
            request = zza.zzh.get(tileKey);
            // A callback for a key with no pending entry is ignored entirely, including queue
            // polling.
            if (request == null) {
                return;
            }
            boolean removeRequest = true;
            // Status handling and polling happen only for a request the zzi queue still accepts;
            // otherwise the entry is just removed.
            if (zza.zzi.zza(request)) {
                if (zza.zzb()) {
                    if (result.equals(com.google.android.libraries.maps.cb.zzb.NOT_FOUND_LOCALLY)) {
                        // The entry is kept only when request.zzb is false, so a later callback
                        // for the same key still finds it.
                        removeRequest = request.zzb;
                    } else if (result.equals(com.google.android.libraries.maps.cb.zzb.NOT_FOUND)) {
                        zza.zzc(tileKey);
                    } else {
                        // If a load was started, the entry stays until the posted task removes it.
                        loaded = zza.zza(tileKey, data, hints, new zzo(this, tileKey));
                        // Example: if zza.zza returns true, removeRequest becomes false and the
                        // zzo task posted with it removes the key later.
                        removeRequest = !loaded;
                    }
                }
                pollQueue = true;
            }
            if (removeRequest) {
                zza.zzh.remove(tileKey);
            }
        }
        // Polling runs after the lock is released; loaded tells the queue whether the previous
        // request produced data.
        if (pollQueue) { // Load next task.
            zza(request, loaded);
        }
    }

    /**
     * Polls queued requests and resolves each one until a request has to be fetched.
     */
    final void zza(zzf request, boolean loaded) {
        zzf fetchRequest;
        for (; ; ) {
            // Each pass hands the queue the previous request and its loaded flag and receives the
            // next one; null ends the loop.
            request = zza.zzi.zza(request, loaded);
            if (request == null) {
                return;
            }

            // When zza.zzq is false, a new request is built from the same key and two of the old
            // fields, with its third constructor argument set to true.
            if (!zza.zzq) {
                fetchRequest = new zzf(request.zza, request.zzd, true, request.zzc);
            } else {
                fetchRequest = request;
            }
            // Requests whose zzb and zzc are both set and whose key passes zza.zzb are skipped,
            // and loaded keeps its previous value.
            if (fetchRequest.zzb && fetchRequest.zzc && zza.zzb(fetchRequest.zza)) {
                continue;
            }
            com.google.android.libraries.maps.cv.zza result = zza(fetchRequest);
            // A null result means the request was registered or dropped without a ready result, so
            // polling stops until the next completion callback.
            if (result == null) {
                return;
            }
            // The zzi.zzb sentinel counts as not loaded; any other result counts as loaded.
            loaded = result != zzi.zzb;
        }
    }

    private final com.google.android.libraries.maps.cv.zza zza(zzf request) {
        com.google.android.libraries.maps.cv.zza result = null;
        // Without a current zza.zze there is no lookup, so the code goes straight to registering
        // the request.
        com.google.android.libraries.maps.cr.zzg current = zza.zze;
        if (current != null) {
            result = zza.zzc.zza(current, request.zza, true);
            // A real result (not null and not the sentinel) is discarded when it matches
            // zzm_2.zze(), which sends the request to registration instead.
            if (result != zzi.zzb && result != null && result.zza(zza.zzm_2.zze())) {
                result = null;
            }
        }
        if (result != null) {
            // Each of the three checks below can call zza.zza on the same key, so it may run up to
            // three times.
            boolean hasPosition = result.zzf().zza();
            if (hasPosition && result.zza(zza.zzm_2.zze())) {
                zza.zza(request.zza);
            }
            if (!hasPosition && (result.zza(zza.zzm_2) || result.zza(zza.zzm_2.zze()))) {
                zza.zza(request.zza);
            }
            if (zza.zzd_3.zzb(request.zza)) {
                zza.zza(request.zza);
            }
        } else {
            synchronized (zza.zzi) {
                zzf requestTask = zza.zzh.get(request.zza);
                // With no entry yet, an accepted request is recorded and a load starts with its
                // zzb flag; null is returned either way.
                if (requestTask == null) {
                    if (zza.zzi.zza(request)) {
                        zza.zzh.put(request.zza, request);
                        zza.zza(request.zza, request.zzb, zza.zzk);
                    }
                    return null;
                } else if ((!zza.zzi.zza(requestTask) || zza.zzi.zzd())
                    && zza.zzi.zza(request)) {
                    zza.zzh.put(request.zza, request);
                    // A second load with false is started only when the flag moves from true on
                    // the old entry to false on the new one.
                    if (!request.zzb && requestTask.zzb) {
                        zza.zza(request.zza, false, zza.zzk);
                    }
                }
            }
        }
        // In the branch that registers a request, result is still null here, so callers stop
        // polling.
        return result;
    }
}
