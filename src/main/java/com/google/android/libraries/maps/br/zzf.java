/*
 * Supplies the zzu value from the configuration's zzH settings, read again on each call.
 */
package com.google.android.libraries.maps.br;

import com.google.android.libraries.maps.hi.zzar;

final class zzf implements zzar {
    private final com.google.android.libraries.maps.az.zza zza;

    zzf(com.google.android.libraries.maps.az.zza config) {
        this.zza = config;
    }

    @Override
    public final Object zza() {
        return zza.zzH().zzu;
    }
}
