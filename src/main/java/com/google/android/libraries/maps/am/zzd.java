/*
 * Holds the scheduler and the two consumers that zza.zza() installs. zzb starts as zzab.zza_5
 * until a zzc replaces it, and zzc stays null until a zzf is assigned.
 */
package com.google.android.libraries.maps.am;

import com.google.android.apps.gmm.map.api.model.zzr;
import com.google.android.libraries.maps.feature.zzab;
import com.google.android.libraries.maps.feature.zzau;
import com.google.android.libraries.maps.feature.zzl;

public final class zzd {
    public zzau<com.google.android.libraries.maps.jv.zzab, zzr> zzb = zzab.zza_5;
    public final com.google.android.libraries.maps.av.zzg zza;
    public zzau<zzl, zzr> zzc;

    public zzd(com.google.android.libraries.maps.av.zzg scheduler) {
        this.zza = scheduler;
    }
}
