/*
 * Reads a pending string result only if it has already completed, so the call never blocks. Every
 * exit path runs fa.zza.zzc first and fa.zza.zzd last.
 */
package com.google.android.libraries.maps.futures;

import com.google.android.libraries.maps.hi.zzz;
import com.google.android.libraries.maps.ie.zzao;

import java.util.concurrent.ExecutionException;

public final class ValueFetcher {
    private final zzao<String> pending = new zzao();

    public final zzz<String> fetchValue() {
        com.google.android.libraries.maps.fa.zza.zzc();
        zzz result;
        try {
            // The default result is kept when the value is not done yet or was cancelled.
            result = com.google.android.libraries.maps.hi.zza.zza;
            if (this.pending.isDone() && !this.pending.isCancelled()) {
                // isDone was checked first, so get returns immediately.
                result = zzz.zzb((String) this.pending.get());
            }
        } catch (ExecutionException | InterruptedException e) {
            // A value that failed also yields the default result.
            result = com.google.android.libraries.maps.hi.zza.zza;
            com.google.android.libraries.maps.fa.zza.zzd();
            return result;
        } catch (Throwable th) {
            // zzd still runs before the rethrow, so the pair stays balanced.
            com.google.android.libraries.maps.fa.zza.zzd();
            throw th;
        }
        com.google.android.libraries.maps.fa.zza.zzd();
        return result;
    }
}
