/*
 * Lets callers wait for a cache value. Registering a callback answers at once on a cache hit, and
 * otherwise queues the callback under its key. Storing a value writes it to the cache, then runs
 * and drops every callback queued for that key.
 */
package com.google.android.libraries.maps.bo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class zzq<K, V> {
    public final zzx<K, V> zza;
    private final Map<K, Collection<zzp<K, V>>> zzb = new HashMap<>();

    public zzq(zzx<K, V> filteredCache) {
        this.zza = filteredCache;
    }

    public final void zza(K k, zzp<K, V> callback) {
        V value = this.zza.zza(k);
        if (value != null) {
            callback.zza(value);
            return;
        }
        // The lookup is repeated under the lock because a store writes the cache before taking
        // this lock, so either this check sees the value or that store finds the queued callback.
        synchronized (this.zzb) {
            value = this.zza.zza(k);
            if (value != null) {
                callback.zza(value);
                return;
            }
            Collection<zzp<K, V>> collection = this.zzb.get(k);
            if (collection == null) {
                collection = new ArrayList<>();
                this.zzb.put(k, collection);
            }
            collection.add(callback);
        }
    }

    public final void zza(K k, V v) {
        this.zza.zzb(k, v);
        synchronized (this.zzb) {
            if (this.zzb.containsKey(k)) {
                // Callbacks run while the lock is held, in the order they were registered;
                // removing the key means a second store for it finds no waiters.
                for (zzp<K, V> callback : this.zzb.get(k)) {
                    callback.zza(v);
                }
                this.zzb.remove(k);
            }
        }
    }
}
