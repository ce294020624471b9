/*
 * zzcc owns it, posts it when a label layer attaches and removes it through updateSink.zzc on
 * detach. A zoom change takes precedence over a state change, and both fold into at most one
 * pending zzcf run.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.aw.zzj;
import com.google.android.libraries.maps.camera.zzs;

// Watches the camera zoom and render state, schedules a refresh on change and re-posts itself.
final class zzcg implements Runnable {
    private final zzs zza;
    private final zzj zzb;
    private final zzen zzc;
    private final zzcf zzf;
    private int zzd;
    private com.google.android.libraries.maps.bv.zzab zze;

    zzcg(zzs cameraSource, zzcc owner, zzj updateSink, zzen renderState) {
        this.zza = cameraSource;
        zzb = updateSink;
        this.zzc = renderState;
        zzf = new zzcf(owner);
        zzd = -1;
        zze = renderState.zzb();
    }

    @Override
    public final void run() {
        // Truncated to whole levels: 14.2 and 14.9 both give 14, so only crossing a level counts
        // as a zoom change.
        int zoom = (int) zza.zzk().zzi;
        com.google.android.libraries.maps.bv.zzab currentState = zzc.zzb();
        if (zoom != zzd) {
            zzf.zza(zoom);
        } else if (currentState != zze) {
            zzf.zza();
        }
        zzd = zoom;
        zze = currentState;
        zzb.zzb(this);
    }
}
