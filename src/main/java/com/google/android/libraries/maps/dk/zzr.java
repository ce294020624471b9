/*
 * Supplies an eg.zza. Both the static zzb() and the instance zza() build a new zzl.zza and pass it
 * through le.zzd.zza.
 */
package com.google.android.libraries.maps.dk;

import com.google.android.libraries.maps.le.zzd;

public final class zzr implements com.google.android.libraries.maps.le.zzc {
    public static com.google.android.libraries.maps.eg.zza zzb() {
        return zzd.zza(new zzl.zza(), "Cannot return null from a non-@Nullable @Provides method");
    }

    static {
        new zzr();
    }

    @Override
    public final Object zza() {
        return zzb();
    }
}
