/*
 * Builds pools by wrapping an androidx SynchronizedPool in zze together with a factory and a
 * resetter. createPool takes the capacity from the caller and resets nothing. createListPool holds
 * 20 lists, creates ArrayLists and clears each list.
 */
package com.google.android.libraries.maps.pooling;

import androidx.core.util.Pools;

import com.google.android.libraries.maps.pooling.zze;

import java.util.List;

public final class ObjectPools {
    private static final Resetter<Object> noOpConsumer = new NoOpConsumer();

    public static <T extends Poolable> Pools.Pool<T> createPool(int i, Factory<T> factory) {
        // The raw Factory cast lets the typed factory fit newPool's signature.
        return newPool(new Pools.SynchronizedPool(i), (Factory) factory, noOpConsumer);
    }

    public static <T> Pools.Pool<List<T>> createListPool() {
        return newPool(new Pools.SynchronizedPool(20), new ArrayListFactory(), new ListClearer());
    }

    private static <T> Pools.Pool<T> newPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new zze<>(pool, factory, resetter);
    }
}
