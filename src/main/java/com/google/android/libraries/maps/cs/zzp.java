/*
 * Deferred task that removes the key zzn kept in zzg_2. It synchronizes on that map, as zzn does.
 */
package com.google.android.libraries.maps.cs;

import com.google.android.libraries.maps.bv.zzbg;

final class zzp implements Runnable {

    private final zzbg zza;
    private final zzn zzb;

    zzp(zzn owner, zzbg key) {
        this.zzb = owner;
        this.zza = key;
    }

    @Override
    public final void run() {
        synchronized (zzb.zza.zzg_2) {
            zzb.zza.zzg_2.remove(zza);
        }
    }
}
