/*
 * Wrapped by the renderer's zzbn; when run, calls zzg.zzb() if zzg is set.
 */
package com.google.android.libraries.maps.dc;

final class zzr implements Runnable {
    private final zzp zza;

    @Override // java.lang.Runnable
    public final void run() {
        zzp renderer = this.zza;
        if (renderer.zzg != null) {
            renderer.zzg.zzb();
        }
    }

    zzr(zzp renderer) {
        this.zza = renderer;
    }
}
