/*
 * Registered with the render target by zzp; when run, calls the renderer's zzg.zza() if zzg is
 * set.
 */
package com.google.android.libraries.maps.dc;

final class zzo implements Runnable {
    private final zzp zza;

    @Override // java.lang.Runnable
    public final void run () {
        zzp renderer = this.zza;
        if (renderer.zzg != null) {
            renderer.zzg.zza();
        }
    }

    zzo(zzp renderer) {
        this.zza = renderer;
    }
}
