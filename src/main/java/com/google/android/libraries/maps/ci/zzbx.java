/*
 * Holds one shared zza instance created in the static initializer. The other statements there
 * construct objects or call zzby.zzg without storing results.
 */
package com.google.android.libraries.maps.ci;

public final class zzbx<T> {
    public static final zzbx<com.google.android.libraries.maps.jv.zzab> zza;

    static {
        new zzca();
        com.google.android.libraries.maps.hj.zzby.zzg();
        com.google.android.libraries.maps.hj.zzby.zzg();
        com.google.android.libraries.maps.hj.zzby.zzg();
        com.google.android.libraries.maps.hj.zzby.zzg();
        zza = new zzbx<>();
    }

    zzbx() {
    }
}
