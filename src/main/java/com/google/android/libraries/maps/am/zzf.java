/*
 * Consumer for zzl features. It calls zzb.zza with the target's fields, then posts the feature on
 * the bus, cast to bh.zzc and wrapped in a zzo event.
 */
package com.google.android.libraries.maps.am;

import com.google.android.apps.gmm.map.api.model.zzr;
import com.google.android.libraries.maps.feature.zzau;
import com.google.android.libraries.maps.feature.zzl;
import com.google.android.libraries.maps.args.zzo;

final class zzf implements zzau {
    private final com.google.android.libraries.maps.dv.zzf zzb_3;
    private com.google.android.libraries.maps.dv.zzf zza;

    zzf(com.google.android.libraries.maps.dv.zzf bus) {
        this.zzb_3 = bus;
        this.zza = this.zzb_3;
    }

    @Override // com.google.android.libraries.maps.ba.zzau
    public final void zza(Object o, Object o1) {
        zzl feature = (zzl) o;
        zzr target = (zzr) o1;
        com.google.android.libraries.maps.dv.zzf bus = this.zza;
        zzb.zza(target.zza, target.zze, target.zzc, target.zzd);
        // The cast throws ClassCastException when the feature is not a bh.zzc.
        bus.zza(new zzo((com.google.android.libraries.maps.bh.zzc) feature));
    }

    @Override // com.google.android.libraries.maps.ba.zzau
    public final boolean zza() {
        return true;
    }
}
