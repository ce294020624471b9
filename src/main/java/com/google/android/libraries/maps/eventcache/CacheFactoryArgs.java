/*
 * Holds an executor provider and an EventCacheArgs provider, and rejects null for either at
 * construction.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.inject.InstanceProvider;

import java.util.concurrent.Executor;

public final class CacheFactoryArgs {
    public final InstanceProvider<Executor> executor;
    public final InstanceProvider<EventCacheArgs> cacheProvider;

    public CacheFactoryArgs(InstanceProvider<Executor> executor, InstanceProvider<EventCacheArgs> cacheProvider) {
        this.executor = requireNonNull(executor, 1);
        this.cacheProvider = requireNonNull(cacheProvider, 2);
    }

    /**
     * Returns obj unchanged, or throws NullPointerException whose message ends with the given
     * argument index, counted from 1 in constructor parameter order.
     */
    static <T> T requireNonNull(T obj, int argumentIndex) {
        if (obj == null) {
            StringBuilder sb = new StringBuilder(93);
            sb.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
            sb.append(argumentIndex);
            throw new NullPointerException(sb.toString());
        }
        return obj;
    }
}
