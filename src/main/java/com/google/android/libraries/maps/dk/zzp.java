/*
 * Supplies an eb.zzh string by calling the wrapped provider on every request and reading the zzb
 * field of the zzeq it returns.
 */
package com.google.android.libraries.maps.dk;

import com.google.android.libraries.maps.lb.zzeq;

final class zzp extends com.google.android.libraries.maps.eb.zzh {
    private final com.google.android.libraries.maps.mc.zza zza;
    zzp(com.google.android.libraries.maps.mc.zza provider) {
        this.zza = provider;
    }
    @Override
    public final String zza() {
        return ((zzeq) zza.zza()).zzb;
    }
}
