/*
 * Pairs a response class with an ei.zzk value. zza builds the pair as a zzb, and the two abstract
 * getters return each part.
 */
package com.google.android.libraries.maps.ep;

import com.google.android.libraries.maps.kn.zzcf;

public abstract class zzw {
    public static zzw zza(Class<? extends zzcf> responseClass, com.google.android.libraries.maps.ei.zzk retryConfig) {
        return new zzb(responseClass, retryConfig);
    }

    public abstract Class<? extends zzcf> zza();
    public abstract com.google.android.libraries.maps.ei.zzk zzb();
}
