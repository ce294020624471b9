/*
 * Reads values from the zzj span given at construction. zzc and zzd compute lengths lazily,
 * treating -1 as not yet computed and caching the result in the span; for zzi 3 and zzj 4, zzc
 * gives 5.
 */
package com.google.android.libraries.maps.iu;

public final class zzb extends zzq {
    private final zzj zza;

    public zzb(int i, zzj span) {
        super(i);
        zza = span;
    }

    public final float zza() {
        return zza.zze;
    }

    public final float zzb() {
        return zza.zzf;
    }

    public final float zzc() {
        if (zza.zzk == -1.0f) {
            zza.zzk = (float) Math.sqrt(zza.zzi * zza.zzi + zza.zzj * zza.zzj);
        }
        return zza.zzk;
    }

    public final float zzd() {
        if (zza.zzl == -1.0f) {
            zza.zzl = (float) Math.sqrt(zza.zzg_2 * zza.zzg_2 + zza.zzh * zza.zzh);
        }
        return zza.zzl;
    }
}
