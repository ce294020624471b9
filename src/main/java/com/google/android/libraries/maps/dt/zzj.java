/*
 * Supplier that reads field zzs of the current zzhf configuration on each call; zzh passes it as
 * the trim fraction for system callbacks.
 */
package com.google.android.libraries.maps.dt;

import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.lb.zzhf;

final class zzj implements zzar {
    private final com.google.android.libraries.maps.mc.zza zza;

    zzj(com.google.android.libraries.maps.mc.zza source) {
        super();
        this.zza = source;
    }

    @Override
    public Object zza() {
        return ((zzhf) this.zza.zza()).zzs;
    }
}
