/*
 * Readiness callback registered by the renderer's zzc; calls zzg() on its render target's zza()
 * and reports true.
 */
package com.google.android.libraries.maps.dc;

import com.google.android.libraries.maps.bv.zzbw;

final class zzt implements zzbw {
    private final zzp zza;

    zzt(zzp renderer) {
        this.zza = renderer;
    }

    @Override // com.google.android.libraries.maps.bv.zzbw
    public final boolean zza() {
        this.zza.zza.zza().zzg();
        return true;
    }
}
