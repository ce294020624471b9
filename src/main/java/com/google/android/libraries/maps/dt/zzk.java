/*
 * Supplier that reads field zzd of the current zzcb configuration on each call; zze uses it as its
 * sleep delay in milliseconds.
 */
package com.google.android.libraries.maps.dt;

import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.proto3.zzcb;

final class zzk implements zzar {
    private final com.google.android.libraries.maps.mc.zza zza;

    zzk(com.google.android.libraries.maps.mc.zza source) {
        super();
        this.zza = source;
    }

    @Override
    public Object zza() {
        return ((zzcb) this.zza.zza()).zzd;
    }
}
