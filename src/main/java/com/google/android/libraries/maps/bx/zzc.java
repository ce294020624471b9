/*
 * Shared state for zzb fetch tasks: a lock that serialises them, the set of requests being
 * fetched, an executor and the zzbd fetcher whose zza(...) returns the bytes.
 */
package com.google.android.libraries.maps.bx;

import com.google.android.libraries.maps.feature.zzbd;
import com.google.android.libraries.maps.bv.zzbg;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class zzc {
    public final ReentrantLock zzc = new ReentrantLock();
    /**
     * Read and changed only while zzc is held: zzb adds and removes each request inside its locked
     * section.
     */
    public final Set<zzbg> zzd = new HashSet<>();
    public final Executor zza;
    public final zzbd zzb;

    public zzc(Executor executor, zzbd fetcher) {
        this.zza = executor;
        this.zzb = fetcher;
    }
}
