/*
 * Supplies a string by asking the parent's configuration for zzA().zza() on every call.
 */
package com.google.android.libraries.maps.br;

import com.google.android.apps.gmm.map.internal.store.zzar;

final class zzi implements zzar {
    private final zza zza;

    zzi(zza parent) {
        this.zza = parent;
    }

    @Override
    public final String zza() {
        return zza.zza_5.zzA().zza();
    }
}
