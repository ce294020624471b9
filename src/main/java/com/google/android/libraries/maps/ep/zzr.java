/*
 * Supplies a new et.zza instance, typed as et.zzb, through le.zzc.zza; each call to zzb or zza
 * constructs a separate instance.
 */
package com.google.android.libraries.maps.ep;

public final class zzr implements com.google.android.libraries.maps.le.zzc {
    static {
        new zzr();
    }

    public static com.google.android.libraries.maps.et.zzb zzb() {
        return com.google.android.libraries.maps.le.zzd.zza(new com.google.android.libraries.maps.et.zza(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override public final Object zza() {
        return zzb();
    }
}
