/*
 * Pairs a zzb building with a bounds value of the model zzc type, plus a mutable zzw slot that
 * starts null; the shared zzd instance holds no building.
 */
package com.google.android.libraries.maps.bq;

import com.google.android.apps.gmm.map.api.model.zzag;
import com.google.android.apps.gmm.map.api.model.zzw;

public final class zza {
    public final zzb zza;
    public final com.google.android.apps.gmm.map.api.model.zzc zzb;
    public zzw zzc = null;

    public static final zza zzd = new zza(null, new zzag(new zzw(), new zzw()));

    public zza(zzb building, com.google.android.apps.gmm.map.api.model.zzc bounds) {
        this.zza = building;
        this.zzb = bounds;
    }
}
