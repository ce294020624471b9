/*
 * Abstract settings value read through eight getters, one for each value that the zzr builder
 * sets.
 */
package com.google.android.libraries.maps.bb;

import com.google.android.libraries.maps.proto3.zzga;

public abstract class zzs {
    public static zzr zzi() {
        // Presets every setting: false, 1.5f, 300, false, false and zzga.zzf_2, then 7 * 1440 =
        // 10080 for both zzb and zzc.
        return new zzi().zza(false).zza(1.5f).zza(300).zzb(false).zzc(false).zza(zzga.zzf_2).zzb(7 * 1440).zzc(7 * 1440);
    }

    public abstract boolean zza();

    public abstract float zzb();

    public abstract int zzc();

    public abstract boolean zzd();

    public abstract boolean zze();

    public abstract zzga zzf();

    public abstract int zzg();

    public abstract int zzh();
}
