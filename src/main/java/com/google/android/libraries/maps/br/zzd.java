/*
 * Supplies a new zzbv built on a supplier of config.zzz() and calls its zza once before returning
 * it, so each call yields a separate instance.
 */
package com.google.android.libraries.maps.br;

import com.google.android.libraries.maps.bv.zzbv;
import com.google.android.libraries.maps.hi.zzar;

final class zzd implements zzar {
    private final com.google.android.libraries.maps.az.zza zza;

    zzd(com.google.android.libraries.maps.az.zza config) {
        this.zza = config;
    }

    @Override
    public final Object zza() {
        final zzbv styleProvider = new zzbv(() -> (zza.zzz()));
        styleProvider.zza();
        return styleProvider;
    }
}
