/*
 * Builds zzp sessions from thirteen injected providers and one argument passed per call. The
 * constructor null-checks and stores each provider. create asks every provider for an instance,
 * null-checks each result, and passes the results with the argument to the zzp constructor in a
 * fixed positional order. Each check carries an index that matches its argument position, so a
 * NullPointerException identifies which dependency was null.
 */
package com.google.android.libraries.maps.session2;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.maps.hi.zzz;

import java.util.concurrent.Executor;

public final class SessionFactory {
    /**
     * Providers are stored instead of resolved objects, so every create call invokes each
     * provider's zza() again; whether that yields shared or new instances depends on the provider.
     */
    private final com.google.android.libraries.maps.mc.zza<zza> cookieStoreProvider;
    private final com.google.android.libraries.maps.mc.zza<ZwiebackCookieProvider> cookieProvider;
    private final com.google.android.libraries.maps.mc.zza<zzf> clientProvider;
    private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.gg.zzb> configProvider;
    private final com.google.android.libraries.maps.mc.zza<Executor> executorProvider;
    private final com.google.android.libraries.maps.mc.zza<zzg> networkProvider;
    private final com.google.android.libraries.maps.mc.zza<zze> pendingProvider;
    private final com.google.android.libraries.maps.mc.zza<zzl> requirementProvider;
    private final com.google.android.libraries.maps.mc.zza<zzh> requestProvider;
    private final com.google.android.libraries.maps.mc.zza<zzj> sessionProvider;
    private final com.google.android.libraries.maps.mc.zza<zzz<Task<Integer>>> taskProvider;
    private final com.google.android.libraries.maps.mc.zza<zzn> tokenProvider;
    private final com.google.android.libraries.maps.mc.zza<ZwiebackRequirementProvider> zwiebackProvider;

    public SessionFactory(com.google.android.libraries.maps.mc.zza<zzj> sessionProvider,
            com.google.android.libraries.maps.mc.zza<zzl> requirementProvider,
            com.google.android.libraries.maps.mc.zza<zza> cookieStoreProvider,
            com.google.android.libraries.maps.mc.zza<zze> pendingProvider,
            com.google.android.libraries.maps.mc.zza<zzh> requestProvider,
            com.google.android.libraries.maps.mc.zza<ZwiebackRequirementProvider> zwiebackProvider,
            com.google.android.libraries.maps.mc.zza<ZwiebackCookieProvider> cookieProvider,
            com.google.android.libraries.maps.mc.zza<zzn> tokenProvider,
            com.google.android.libraries.maps.mc.zza<zzg> networkProvider,
            com.google.android.libraries.maps.mc.zza<zzf> clientProvider,
            com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.gg.zzb> configProvider,
            com.google.android.libraries.maps.mc.zza<zzz<Task<Integer>>> taskProvider,
            com.google.android.libraries.maps.mc.zza<Executor> executorProvider) {
        // Indices 1 to 13 follow the constructor's parameter order, not the field declaration
        // order, and create reuses the same index for each provider.
        this.sessionProvider = checkNotNull(sessionProvider, 1);
        this.requirementProvider = checkNotNull(requirementProvider, 2);
        this.cookieStoreProvider = checkNotNull(cookieStoreProvider, 3);
        this.pendingProvider = checkNotNull(pendingProvider, 4);
        this.requestProvider = checkNotNull(requestProvider, 5);
        this.zwiebackProvider = checkNotNull(zwiebackProvider, 6);
        this.cookieProvider = checkNotNull(cookieProvider, 7);
        this.tokenProvider = checkNotNull(tokenProvider, 8);
        this.networkProvider = checkNotNull(networkProvider, 9);
        this.clientProvider = checkNotNull(clientProvider, 10);
        this.configProvider = checkNotNull(configProvider, 11);
        this.taskProvider = checkNotNull(taskProvider, 12);
        this.executorProvider = checkNotNull(executorProvider, 13);
    }

    public final zzp create(com.google.android.libraries.maps.ej.zzb params) {
        // Java evaluates arguments left to right, so providers are queried in index order. The
        // first null result throws before any later provider is called. params is checked last, as
        // index 14.
        return new zzp(checkNotNull(this.sessionProvider.zza(), 1), checkNotNull(this.requirementProvider.zza(), 2), checkNotNull(this.cookieStoreProvider.zza(), 3), checkNotNull(this.pendingProvider.zza(), 4), checkNotNull(this.requestProvider.zza(), 5), checkNotNull(this.zwiebackProvider.zza(), 6), checkNotNull(this.cookieProvider.zza(), 7), checkNotNull(this.tokenProvider.zza(), 8), checkNotNull(this.networkProvider.zza(), 9), checkNotNull(this.clientProvider.zza(), 10), checkNotNull(this.configProvider.zza(), 11), checkNotNull(this.taskProvider.zza(), 12), checkNotNull(this.executorProvider.zza(), 13), checkNotNull(params, 14));
    }

    /**
     * Returns its argument unchanged so checks can nest inline. For example, a null from
     * pendingProvider throws with a message ending in "Argument index: 4".
     */
    private static <T> T checkNotNull(T value, int index) {
        if (value == null) {
            // The initial capacity only presizes the builder; it does not limit the message
            // length.
            throw new NullPointerException(new StringBuilder(93)
                    .append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")
                    .append(index).toString());
        }
        return value;
    }
}
