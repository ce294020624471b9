/*
 * Bundles the five providers needed to build an EventCache and rejects null for any of them at
 * construction. EventCacheComponent resolves the clock, executor and account provider, and passes
 * the config and database providers on unresolved.
 */
package com.google.android.libraries.maps.eventcache;

import com.google.android.libraries.maps.auth.CurrentAccountProvider;
import com.google.android.libraries.maps.inject.InstanceProvider;
import com.google.android.libraries.maps.lazy.LazyValue;
import com.google.android.libraries.maps.proto3.MapConfig;
import com.google.android.libraries.maps.time.Clock;

import java.util.concurrent.Executor;

public final class EventCacheArgs {
    public final InstanceProvider<LazyValue<CurrentAccountProvider>> accountProvider;
    public final InstanceProvider<MapConfig> configProvider;
    public final InstanceProvider<UserEventDatabase> databaseProvider;
    public final InstanceProvider<Clock> clock;
    public final InstanceProvider<Executor> executor;

    /**
     * Argument indices 1 to 5 follow parameter order, so a null databaseProvider is reported as
     * index 5.
     */
    public EventCacheArgs(InstanceProvider<Clock> clock, InstanceProvider<Executor> executor, InstanceProvider<LazyValue<CurrentAccountProvider>> accountProvider, InstanceProvider<MapConfig> configProvider, InstanceProvider<UserEventDatabase> databaseProvider) {
        this.clock = requireNonNull(clock, 1);
        this.executor = requireNonNull(executor, 2);
        this.accountProvider = requireNonNull(accountProvider, 3);
        this.configProvider = requireNonNull(configProvider, 4);
        this.databaseProvider = requireNonNull(databaseProvider, 5);
    }

    /**
     * Same check as CacheFactoryArgs.requireNonNull; EventCacheComponent also applies it to the
     * resolved values.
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
