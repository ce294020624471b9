package com.google.android.libraries.maps.br;

import com.google.android.libraries.maps.hi.zzar;

/**
 * Supplier whose value is always true, whatever the settings hold.
 */
final class zzg implements zzar {
    private final com.google.android.libraries.maps.az.zza zza;

    zzg(com.google.android.libraries.maps.az.zza config) {
        this.zza = config;
    }

    @Override
    public final Object zza() {
        // The setting is read but does not change the result.
        final boolean enableIndoor = zza.zzH().zzA;
        return true;
    }
}
