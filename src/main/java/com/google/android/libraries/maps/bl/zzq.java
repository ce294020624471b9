/*
 * When run, sets the zzj flag of the given zzk to true while holding that object's monitor.
 */
package com.google.android.libraries.maps.bl;

final class zzq implements Runnable {
    private final zzk zza;

    @Override // java.lang.Runnable
    public final void run() {
        zzk basePolyline = this.zza;
        synchronized (basePolyline) {
            basePolyline.zzj = true;
        }
    }

    zzq(zzk basePolyline) {
        this.zza = basePolyline;
    }
}
