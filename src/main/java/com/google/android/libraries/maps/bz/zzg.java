/*
 * zzb implementation built from a by.zza value, a list of zzp transforms and two providers. A
 * candidate may join a list only when its zzb.zza matches the first entry's, or the list is empty,
 * and every transform also accepts it. zza(list) builds a new zzr from the list, the transforms
 * and values freshly read from both providers.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.hj.zzby;

import java.util.Iterator;
import java.util.List;

public final class zzg implements zzb {
    private final com.google.android.libraries.maps.by.zza zzb;
    private final zzby<zzp> zzc;
    private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> zzd;
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ex.zzd> zza;

    public zzg(com.google.android.libraries.maps.by.zza limit, zzby<zzp> transforms,
            com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> factoryProvider,
            com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ex.zzd> telemetryProvider) {
        this.zzb = limit;
        this.zzc = transforms;
        this.zzd = factoryProvider;
        this.zza = telemetryProvider;
    }

    @Override // com.google.android.libraries.maps.bz.zzb
    public final com.google.android.libraries.maps.by.zza zza() {
        return zzb;
    }

    @Override // com.google.android.libraries.maps.bz.zzb
    public final boolean zza(List<zzo> list, zzo candidate) {
        // The candidate must match the first entry and be accepted by every transform.
        if (list.isEmpty() || list.get(0).zzb.zza == candidate.zzb.zza) {
            Iterator<zzp> iterator = zzc.iterator();
            while (iterator.hasNext()) {
                // Stops at the first transform that rejects the candidate; later transforms are
                // not asked.
                if (!iterator.next().zza(list, candidate)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // com.google.android.libraries.maps.bz.zzb
    public final zzm zza(List<zzo> list) {
        // Both providers are queried on each call, so every zzm gets the values current when it is
        // built.
        return new zzr(list, zzc, zzd.zza().zze(), zza.zza());
    }
}
