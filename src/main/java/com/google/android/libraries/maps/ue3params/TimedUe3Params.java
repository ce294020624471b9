/*
 * An EventTracker whose reported duration is the tracked time plus a fixed offset. The same offset
 * is also written into the event proto. Both configure overrides hold the instance lock while they
 * fill the builder they are given.
 */
package com.google.android.libraries.maps.ue3params;

import com.google.android.libraries.maps.lb.zzgw;

/**
 * A tracked event whose duration is extended by a fixed offset.
 */
public final class TimedUe3Params extends EventTracker {

    private final zzgw params;
    private final long offsetMillis;

    public TimedUe3Params(com.google.android.libraries.maps.gg.zzb type, zzgw params, long offsetMillis) {
        // When params.zzh is unset, the default instance zzi.zzm is passed in its place, so the
        // superclass never receives null.
        super(type, params.zzh == null ? com.google.android.libraries.maps.hw.zzi.zzm : params.zzh, params.zzd);
        this.params = params;
        this.offsetMillis = offsetMillis;
    }

    @Override
    public final long getDuration() {
        // For example, a tracked duration of 1200 ms with an offset of 500 ms reports 1700 ms.
        return super.getDuration() + offsetMillis;
    }

    @Override
    protected final synchronized void configure(zzgw.zza b) {
        // params is merged first, so any values the superclass writes afterwards take precedence
        // over the merged ones.
        b.zza(params);
        super.configure(b);
    }

    @Override
    protected final synchronized void configure(com.google.android.libraries.maps.hw.zzi.zza b) {
        super.configure(b);
        long offset = offsetMillis;
        // zzi() is called before each direct write to zzb_3, in this class and in Ue3EventFactory.
        b.zzi();
        com.google.android.libraries.maps.hw.zzi event = (com.google.android.libraries.maps.hw.zzi) b.zzb_3;
        // Presence bit 0x80 is set along with zzf, so the offset is recorded as present even when
        // it is zero.
        event.zza |= 0x80;
        event.zzf = offset;
    }
}
