/*
 * Supplies Boolean false through le.zzc.zza, with le.zzd.zza checking the value against null and
 * carrying the message for that case.
 */
package com.google.android.libraries.maps.ep;

public final class zzq implements com.google.android.libraries.maps.le.zzc {
    static {
        new zzq();
    }

    public static Boolean zzb() {
        return com.google.android.libraries.maps.le.zzd.zza(Boolean.valueOf(false), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override public final Object zza() {
        return zzb();
    }
}
