/*
 * Cache extending zzm that also keeps a side map of values for a chosen set of keys. The base hook
 * zza(k, v) copies a value into zzb only when its key is in the current set. Lookups use the side
 * map only when the base cache returns null. Replacing the key set drops side entries whose keys
 * are no longer in it, and clearing installs zzby.zzg() as the key set before clearing the base.
 */
package com.google.android.libraries.maps.bo;

import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzhl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class zzx<K, V> extends com.google.android.libraries.maps.dt.zzm<K, V> {
    private Collection<K> zza = (Collection<K>) zzhl.zza;
    private final Map<K, V> zzb = new HashMap<>();

    public zzx(int i, com.google.android.libraries.maps.dt.zzp cachePolicy, com.google.android.libraries.maps.dt.zzf cacheManager) {
        super(i, cachePolicy, cacheManager);
    }

    @Override
    public final synchronized V zza(K k) {
        V value;
        // The base cache is checked first, so a key found in both returns the base value.
        value = super.zza(k);
        if (value == null) {
            value = this.zzb.get(k);
        }
        return value;
    }

    @Override
    protected final synchronized void zza(K k, V v) {
        // With key set {a}, a value for b is ignored, so zzb only ever holds keys in the current
        // set.
        if (this.zza.contains(k)) {
            this.zzb.put(k, v);
        }
    }

    @Override
    public final synchronized void zza() {
        // The new key set, which also prunes zzb, is installed before the base's zza runs.
        zza(zzby.zzg());
        super.zza();
    }

    /**
     * Keeps the caller's collection itself; for example with keys {a, b} and side entries a, b and
     * c, entry c is removed through the iterator, which allows removal while iterating.
     */
    public final synchronized void zza(Collection<K> collection) {
        this.zza = collection;
        Iterator<K> it = this.zzb.keySet().iterator();
        while (it.hasNext()) {
            if (!this.zza.contains(it.next())) {
                it.remove();
            }
        }
    }
}
