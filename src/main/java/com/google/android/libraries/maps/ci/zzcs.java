/*
 * Filter that zzcp passes to zzbv. It accepts a feature only when the owner's zzf_2.zza().zza()
 * check is true and bv.zzy.zzb rejects the feature. When the first check is false, every feature
 * is rejected.
 */
package com.google.android.libraries.maps.ci;

final class zzcs implements com.google.android.libraries.maps.hi.zzaf {
    private final zzcp zza;

    zzcs(zzcp owner) {
        this.zza = owner;
    }

    @Override
    public final boolean zza(Object object) {
        zzcp owner = this.zza;
        com.google.android.libraries.maps.jv.zzab feature = (com.google.android.libraries.maps.jv.zzab) object;
        return owner.zza.zzf_2.zza().zza() && !com.google.android.libraries.maps.bv.zzy.zzb(feature);
    }
}
