/*
 * Gathers what one label layout yields: two lists wrapped through zzby.zza, an optional zzdn built
 * from the layout's zzf fields, two floats and a flag, plus three mutable fields for later use.
 */
package com.google.android.libraries.maps.ci;

import com.google.android.apps.gmm.map.api.model.zzap;
import com.google.android.apps.gmm.renderer.zzdn;
import com.google.android.libraries.maps.hj.zzby;

import java.util.List;

final class zzu {
    /**
     * Shared instance from the private constructor, with zzc null, both floats zero and zzk false.
     */
    public static final zzu zza = new zzu();
    public final zzap zze;
    public final zzby<zzap> zzd;
    public final zzdn zzc;
    public final zzby<zzdn> zzb;
    public final boolean zzk;
    public final float zzh;
    public final float zzi;
    /**
     * No constructor sets zzj, zzg or zzf, so they start as null and zero until assigned.
     */
    public zzt zzj;
    public float zzg;
    public double zzf;

    private zzu() {
        zze = new zzap();
        zzb = zzby.zzg();
        zzd = zzby.zzg();
        zzc = null;
        zzh = 0;
        zzi = 0;
        zzk = false;
    }

    zzu(zzn labelLayout, List<zzdn> list, List<zzap> list2) {
        zze = new zzap();
        zzb = com.google.android.libraries.maps.hj.zzby.zza(list);
        zzd = com.google.android.libraries.maps.hj.zzby.zza(list2);
        // zzc stays null when the layout's zzf is null; otherwise it is built from zzf's three
        // fields.
        zzc =
                labelLayout.zzf == null
                        ? null
                        : new com.google.android.libraries.maps.cn.zzc(
                                        labelLayout.zzf.zza,
                                        labelLayout.zzf.zzb,
                                        labelLayout.zzf.zzc)
                                .zza();
        zzh = labelLayout.zzb();
        zzi = labelLayout.zzc();
        zzk = labelLayout.zze;
    }

    // True when there is at least one position and exactly one per item.
    final boolean zza() {
        return !zzd.isEmpty() && zzd.size() == zzb.size();
    }
}
