/*
 * Supplies the hb.zza PRODUCTION value, passed through le.zzd.zza with a null-related message; the
 * instance zza() just returns what static zzb() gives.
 */
package com.google.android.libraries.maps.ek;

public final class zze implements com.google.android.libraries.maps.le.zzc {
    static {
        new zze();
    }

    public static com.google.android.libraries.maps.hb.zza zzb() {
        return com.google.android.libraries.maps.le.zzd.zza(com.google.android.libraries.maps.hb.zza.PRODUCTION,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object zza() {
        return zzb();
    }
}
