/*
 * Adapts an Android MotionEvent to the zzk event type, reading the time, the pointer count and
 * each pointer's coordinates straight from the event.
 */
package com.google.android.libraries.maps.iu;

import android.view.MotionEvent;

/**
 * Wraps a MotionEvent.
 */
public final class zza extends zzk {
    private MotionEvent zza;

    public zza(MotionEvent motionEvent) {
        com.google.android.libraries.maps.iq.zzq.zza(motionEvent);
        zza = motionEvent;
    }

    /**
     * Every accessor calls this first; after zze sets the event to null, a later call reaches the
     * recycled-event message instead of touching the released MotionEvent.
     */
    private final void zzh() {
        com.google.android.libraries.maps.iq.zzq.zzb(zza, "Event has been recycled.");
    }

    @Override
    public final long zza() {
        zzh();
        return zza.getEventTime();
    }

    @Override
    public final int zzb() {
        zzh();
        return zza.getPointerCount();
    }

    @Override
    public final float zza(int i) {
        zzh();
        return zza.getX(i);
    }

    @Override
    public final float zzb(int i) {
        zzh();
        return zza.getY(i);
    }

    @Override
    public final float zzc() {
        // Returns a fixed value from iq.zzc, not data from the event.
        zzh();
        return com.google.android.libraries.maps.iq.zzc.zze;
    }

    @Override
    public final float zzd() {
        zzh();
        return com.google.android.libraries.maps.iq.zzc.zzf;
    }

    @Override
    public final void zze() {
        zzh();
        zza.recycle();
        zza = null;
    }
}
