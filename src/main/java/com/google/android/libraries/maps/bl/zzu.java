/*
 * Adapter that forwards both callbacks, m_() and zza(), unchanged to the wrapped zzaq and exposes
 * it under the zzk type parameter.
 */
package com.google.android.libraries.maps.bl;

final class zzu implements com.google.android.libraries.maps.ba.zzaq<com.google.android.libraries.maps.ba.zzk> {
    private final com.google.android.libraries.maps.ba.zzaq zza;

    @Override
    public final void m_() {
        this.zza.m_();
    }

    @Override
    public final void zza() {
        this.zza.zza();
    }

    zzu(com.google.android.libraries.maps.ba.zzaq callback) {
        this.zza = callback;
    }
}
