/*
 * Holds seven static entries built by zzat.zza, each tying a containing class's default instance
 * to zzaj values under its own number with kind zzee.MESSAGE. Six are single-valued and pass
 * zzaj.zzc twice and null; zzf uses a shorter overload and is typed List<zzaj>, so it attaches
 * several zzaj values to zzal. The seven numbers all differ, including the two used with zzal.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzee;

import java.util.List;

public final class zzak {
    /**
     * Fields initialize in textual order, and reading each containing class's default instance and
     * zzaj.zzc first runs those classes' static blocks.
     */
    public static final com.google.android.libraries.maps.kn.zzat.zze<zzg, zzaj> zza = com.google.android.libraries.maps.kn.zzat.zza(zzg.zzl, zzaj.zzc, zzaj.zzc, null, 168744373, zzee.MESSAGE);
    public static final com.google.android.libraries.maps.kn.zzat.zze<zzab, zzaj> zzb = com.google.android.libraries.maps.kn.zzat.zza(zzab.zzq, zzaj.zzc, zzaj.zzc, null, 168744374, zzee.MESSAGE);
    public static final com.google.android.libraries.maps.kn.zzat.zze<zzaa, zzaj> zzc = com.google.android.libraries.maps.kn.zzat.zza(zzaa.zzf, zzaj.zzc, zzaj.zzc, null, 182849961, zzee.MESSAGE);
    public static final com.google.android.libraries.maps.kn.zzat.zze<zzz, zzaj> zzd = com.google.android.libraries.maps.kn.zzat.zza(zzz.zzg, zzaj.zzc, zzaj.zzc, null, 168744375, zzee.MESSAGE);
    public static final com.google.android.libraries.maps.kn.zzat.zze<zzal, zzaj> zze = com.google.android.libraries.maps.kn.zzat.zza(zzal.zzp, zzaj.zzc, zzaj.zzc, null, 168744376, zzee.MESSAGE);
    /**
     * Same containing class as zze but a different number, with no second default or null
     * argument, matching its list type.
     */
    public static final com.google.android.libraries.maps.kn.zzat.zze<zzal, List<zzaj>> zzf = com.google.android.libraries.maps.kn.zzat.zza(zzal.zzp, zzaj.zzc, 230980158, zzee.MESSAGE);
    public static final com.google.android.libraries.maps.kn.zzat.zze<zzbz, zzaj> zzg_2 = com.google.android.libraries.maps.kn.zzat.zza(zzbz.zzh, zzaj.zzc, zzaj.zzc, null, 168744377, zzee.MESSAGE);
}
