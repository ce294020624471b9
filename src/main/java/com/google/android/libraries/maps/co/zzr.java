/*
 * Tracks the state of one camera or tile-loading pass and reports it to a metrics recorder when
 * the pass ends. zza(long) sets the state back to OFF and records either a two-event or a
 * four-event report, depending on the zzm flag. zzm is cleared on the way, so a set flag affects
 * only one call.
 */
package com.google.android.libraries.maps.co;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.metrics.zzae;

import java.util.ArrayList;

public final class zzr {
    /**
     * Six fractions, the same count as zzb, so zzc has one slot per entry.
     */
    public static final float[] zza = {0.0F, 0.1F, 0.22F, 0.5F, 0.78F, 0.9F};
    public static final int zzb;
    public int[] zzc = new int[zzr.zzb];
    public ArrayList<zzbg> zzd = new ArrayList<>();
    public long zzg = 0L;
    /**
     * Starts as OFF, and every call to zza(long) resets it to OFF.
     */
    public zzt zzh = zzt.OFF;
    public long zzi = 0L;
    public long zzj = 0L;
    public float zzk = 0.0F;
    public float zzl = 0.0F;
    public boolean zzm = false;
    public boolean zzn = false;
    public final com.google.android.libraries.maps.gg.zzb zze;
    private final com.google.android.libraries.maps.fp.zza zzo;
    public final com.google.android.libraries.maps.fn.zza zzf;

    static {
        zzb = 6;
    }

    public zzr(com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.fp.zza metricsRecorder,
            com.google.android.libraries.maps.fn.zza sampleWindow) {
        this.zze = clock;
        this.zzo = metricsRecorder;
        this.zzf = sampleWindow;
    }

    public final void zza(long eventTimestamp) {
        zzh = zzt.OFF;
        long sinceStart = eventTimestamp - zzi;
        long offset = this.zzj;
        long remaining = sinceStart - offset;
        // A set zzm selects the shorter report and is used up here, so the next call records the
        // four-event report unless zzm is set again.
        if (zzm) {
            zzm = false;
            int remainingSign = remaining < 0L ? -1 : remaining == 0L ? 0 : 1;
            zzo.zza(zzae.zzg);
            zzo.zza(zzae.zzh);
            return;
        }
        int offsetSign = offset < 0L ? -1 : offset == 0L ? 0 : 1;
        long currentOffset = this.zzj;
        int currentSign = currentOffset < 0L ? -1 : currentOffset == 0L ? 0 : 1;
        zzo.zza(zzae.zzc);
        zzo.zza(zzae.zze);
        zzo.zza(zzae.zzf);
        zzo.zza(zzae.zzd);
    }
}
