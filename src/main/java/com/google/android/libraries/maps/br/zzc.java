/*
 * Supplies a boolean flag: false when du.zzc.zza rejects the configuration's context, otherwise
 * the zzb value of the settings' zzx message, using zzhf.zza.zzf when that message is null.
 */
package com.google.android.libraries.maps.br;

import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.lb.zzhf;

final class zzc implements zzar {
    private final com.google.android.libraries.maps.az.zza zza_5;

    zzc(com.google.android.libraries.maps.az.zza config) {
        this.zza_5 = config;
    }

    @Override
    public final Object zza() {
        if (!com.google.android.libraries.maps.du.zzc.zza(zza_5.zzb())) {
            return false;
        }
        final zzhf settings = zza_5.zzH();
        return (settings.zzx == null ? zzhf.zza.zzf : settings.zzx).zzb;
    }
}
