/*
 * Chooses an executor for a thread configuration and falls back to the provider's background
 * thread pool.
 */
package com.google.android.libraries.maps.ew;

import com.google.android.libraries.maps.executor.zzai;
import com.google.android.libraries.maps.executor.zzal;
import com.google.android.libraries.maps.hi.zzad;

import java.util.concurrent.Executor;

public final class zzd {
    public static Executor zza(zzai executorProvider, zzal threadConfig) {
        // A null config, or a config for which the provider returns null, leads to
        // BACKGROUND_THREADPOOL, passed through zzad.zza.
        Executor executor = threadConfig != null ? executorProvider.zza(threadConfig) : null;
        if (executor != null) {
            return executor;
        }
        return zzad.zza(executorProvider.zza(zzal.BACKGROUND_THREADPOOL));
    }

    public static Executor zza(com.google.android.libraries.maps.fc.zzai executorProvider, com.google.android.libraries.maps.fc.zzal threadConfig) {
        return null;
    }
}
