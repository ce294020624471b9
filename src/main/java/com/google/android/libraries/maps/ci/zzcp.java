/*
 * Sorts a list in place, reversing zzbv's order. A fresh zzbv is built from that exact list each
 * time, because zzbv precomputes its tables from it.
 */
package com.google.android.libraries.maps.ci;

import java.util.Collections;
import java.util.List;

final class zzcp implements zzbm {
    public final zzco zza;

    zzcp(zzco labelPlacer) {
        this.zza = labelPlacer;
    }

    @Override
    public final void zza(List<com.google.android.libraries.maps.jv.zzab> list) {
        Collections.sort(list, Collections.reverseOrder(new zzbv(list, new zzcs(this), this.zza.zzg_2)));
    }
}
