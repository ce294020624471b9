/*
 * Hands out a new ek.zza registry on every call, through static zzb() or instance zza().
 */
package com.google.android.libraries.maps.ek;

public final class zzd implements com.google.android.libraries.maps.le.zzc {
    static {
        new zzd();
    }

    public static zza zzb() {
        return new zza();
    }

    @Override
    public final Object zza() {
        return new zza();
    }
}
