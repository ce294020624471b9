/*
 * Holds two fo.zzf values that the recorder returns for two fq.zzc keys, plus a mutable string
 * field.
 */
package com.google.android.libraries.maps.ew;

public final class zzc {
    public final com.google.android.libraries.maps.fo.zzf zzb;
    public final com.google.android.libraries.maps.fo.zzf zza;
    public String zzc_3;

    public zzc(com.google.android.libraries.maps.fp.zza recorder) {
        // Each cast fails at runtime if the recorder returns another type for that key.
        this.zza = (com.google.android.libraries.maps.fo.zzf) recorder.zza(com.google.android.libraries.maps.fq.zzc.zza_5);
        this.zzb = (com.google.android.libraries.maps.fo.zzf) recorder.zza(com.google.android.libraries.maps.fq.zzc.zzb);
    }
}
