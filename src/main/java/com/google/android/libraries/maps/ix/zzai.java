/*
 * Builds map rendering settings from the latest value of a source and asks that source again three
 * hours after each update. zzb builds a new zzak only when the source's value changes and
 * otherwise returns the cached one. zzc runs an optional callback and queues a zzah on a shared
 * executor. zzd stops further scheduling and cancels any pending run.
 */
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.quota.zzdn;
import com.google.android.libraries.maps.lb.zzcw;
import com.google.android.libraries.maps.proto3.zzgc;
import com.google.android.libraries.maps.lb.zzhf;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class zzai implements com.google.android.libraries.maps.bb.zzp, zzdn.zza {

    /**
     * One executor shared by every instance, created once when the class loads.
     */
    private static final ScheduledExecutorService zzc = com.google.android.libraries.maps.iq.zzv.zze("scpm");

    public final zzdn zza_5;
    private final com.google.android.libraries.maps.is.zzo zze;

    private volatile ScheduledFuture<?> zzd = null;
    /**
     * Set by zzd; once true, zzc no longer schedules refreshes.
     */
    private boolean zzf = false;

    /**
     * The latest value seen from the source
     */
    private com.google.android.libraries.maps.lb.zzv zzg = com.google.android.libraries.maps.lb.zzv.zzd;

    /**
     * Most recently built settings
     */
    private com.google.android.libraries.maps.bb.zzn zzh = com.google.android.libraries.maps.bb.zzn.zza_5;

    public Runnable zzb;

    public zzai(zzdn source, com.google.android.libraries.maps.is.zzo clock) {
        this.zza_5 = source;
        this.zze = clock;
    }

    @Override
    public final void zza() {
        zze();
        zza_5.zza(zze);
        zza_5.zza(this);
    }

    @Override
    public final com.google.android.libraries.maps.bb.zzn zzb() {

        com.google.android.libraries.maps.lb.zzv latest = zza_5.zzo_2.zza();

        // Rebuilds only when the value changed; a null value keeps the previous zzg but still
        // rebuilds from it.
        if (latest == null || !latest.equals(zzg)) {
            if (latest != null) {
                zzg = latest;
            }
            // Start from the defaults
            zzhf styleConfig = zzhf.zzF;
            com.google.android.libraries.maps.jx.zzn paintParameters = com.google.android.libraries.maps.jx.zzn.zzh;
            zzgc zoomProgression = zzgc.zzd;

            com.google.android.libraries.maps.lb.zzv hc = zzg;

            if (hc != null) {
                // An entry can override one default. When several entries match the same kind, the
                // last one wins, and a null payload resets that kind to its default.
                for (zzcw status : hc.zzb) {
                    zzcw.zza code = zzcw.zza.zza(status.zzf);
                    if (code == null) {
                        code = zzcw.zza.UNKNOWN_TYPE;
                    }
                    // Taken only when bit 0x100 of zza_6 is set; for example, zza_6 = 0x140 passes
                    // this check and also the 0x40 check below.
                    if (code == zzcw.zza.VECTOR_MAPS && (status.zza_6 & 0x100) != 0) {
                        styleConfig = status.zzm == null ? zzhf.zzF : status.zzm;
                    }
                    code = zzcw.zza.zza(status.zzf);
                    if (code == null) {
                        code = zzcw.zza.UNKNOWN_TYPE;
                    }
                    if (code == zzcw.zza.PAINT_PARAMETERS && (status.zzb & 8) != 0) {
                        paintParameters = status.zzz == null ? com.google.android.libraries.maps.jx.zzn.zzh : status.zzz;
                    }

                    code = zzcw.zza.zza(status.zzf);
                    if (code == null) {
                        code = zzcw.zza.UNKNOWN_TYPE;
                    }
                    if (code == zzcw.zza.TILE_ZOOM_PROGRESSION && (status.zza_6 & 0x40) != 0) {
                        zoomProgression = status.zzk == null ? zzgc.zzd : status.zzk;
                    }
                }
            zzh = new zzak(styleConfig, paintParameters, zoomProgression);
            }
        }
        return zzh;
    }

    @Override
    public final void zzc() {
        Runnable callback = zzb;
        if (callback != null) {
            callback.run();
        }

        synchronized (this) {
            if (zzf) {
                return;
            }
        }
        // The next refresh is queued three hours out, and the future is kept so zze can cancel it.
        zzd = zzc.schedule(new zzah(this), 3L, TimeUnit.HOURS);
    }

    /**
     * Stops any further refreshes from being scheduled
     */
    public final synchronized void zzd() {
        zzf = true;
        zze();
    }

    private final void zze() {
        if (zzd != null) {
            // cancel(false) does not interrupt a run already in progress; it only prevents a
            // pending one.
            zzd.cancel(false);
            zzd = null;
        }
    }
}
