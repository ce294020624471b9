/*
 * Adapts the configuration to the zzay interface. zza reads zze_2 from the zzH settings, and the
 * other getters read the matching fields of zzG. Nothing is cached, so each call reflects whatever
 * those configuration methods return at that moment.
 */
package com.google.android.libraries.maps.br;

import com.google.android.apps.gmm.map.internal.store.zzay;

final class zzj implements zzay {
    private final com.google.android.libraries.maps.az.zza zza;

    zzj(com.google.android.libraries.maps.az.zza config) {
        this.zza = config;
    }

    @Override
    public final int zza() {
        return zza.zzH().zze_2;
    }

    @Override
    public final long zzb() {
        return zza.zzG().zzb;
    }

    @Override
    public final double zzc() {
        return zza.zzG().zzc;
    }

    @Override
    public final double zzd() {
        return zza.zzG().zzd;
    }

    @Override
    public final double zze() {
        return zza.zzG().zze;
    }

    @Override
    public final long zzf() {
        return zza.zzG().zzf;
    }

    @Override
    public final long zzg() {
        return zza.zzG().zzg;
    }

}
