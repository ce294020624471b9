/*
 * Runs once on the executor after the first frame ends, calling zzd.zza(false) on the renderer.
 */
package com.google.android.libraries.maps.dc;

import com.google.android.libraries.maps.hi.zzad;

final class zzq implements Runnable {
    private final zzp zza;

    @Override // java.lang.Runnable
    public final void run() {
        zzad.zza(this.zza.zzd).zza(false);
    }

    zzq(zzp renderer) {
        this.zza = renderer;
    }
}
