/*
 * Forwards each float passed to zza onto the bus, wrapped in a zzp event.
 */
package com.google.android.libraries.maps.am;

import com.google.android.libraries.maps.aw.zzm;
import com.google.android.libraries.maps.args.zzp;

public final class zzg implements zzm {
    private final com.google.android.libraries.maps.dv.zzf zza;

    public zzg(com.google.android.libraries.maps.dv.zzf bus) {
        this.zza = bus;
    }

    @Override // com.google.android.libraries.maps.aw.zzm
    public final void zza(float f) {
        this.zza.zza(new zzp(f));
    }
}
