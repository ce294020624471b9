/*
 * Optional int with a set flag; a reset restores the constructor's default rather than zero.
 */
package com.google.android.libraries.maps.jw;

public final class zzay {
    private final int zzc;
    public boolean zzb;
    public int zza;

    public zzay(int defaultValue) {
        this.zzc = defaultValue;
        this.zza = this.zzc;
        this.zzb = false;
    }

    public final void zza(int value) {
        this.zza = value;
        this.zzb = true;
    }

    public final void zza() {
        this.zza = this.zzc;
        this.zzb = false;
    }
}
