/*
 * Drives camera animations. Each gesture entry point loads the current camera position zzb_3 into
 * one of two reusable animations, zzk_2 for pans, flings and similar moves or zzm for one-step
 * zooms, sets its parameters, and passes it to the private start method. That method hands the
 * animation to the scheduler zzn. When the scheduler accepts it, the method stops the camera's own
 * motion, records the expected end state and time for zza(), and wakes threads waiting on this
 * object. On each frame zza(zzs) has the scheduler advance into zzc, copies the result to the
 * camera, and fires the stop listeners when the state drops to zero. Most methods synchronize on
 * this instance.
 */
package com.google.android.libraries.maps.cp;

import android.content.Context;

import com.google.android.libraries.maps.camera.zzn;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.camera.zzv;

public final class zzb implements com.google.android.libraries.maps.bd.zza, com.google.android.libraries.maps.be.zzh {
    private long zze;
    private boolean zzf;
    private int zzg;
    /**
     * Receives the scheduler's output each frame; that result becomes zzb_3.
     */
    private final com.google.android.libraries.maps.bf.zza zzc = new com.google.android.libraries.maps.bf.zza();
    /**
     * Holds the target position captured when an animation starts; zza() reports it.
     */
    private final com.google.android.libraries.maps.bf.zza zzd = com.google.android.libraries.maps.bf.zzb.zza();
    private com.google.android.libraries.maps.be.zzi zzh = null;
    private com.google.android.libraries.maps.be.zza zzi = null;
    public final zzs zza;
    private final com.google.android.libraries.maps.fb.zzc zzj;
    private final com.google.android.libraries.maps.aw.zzm zzo;
    public com.google.android.libraries.maps.bf.zzb zzb_3;
    private final zzd zzk_2;
    private final zzn zzl;
    private final zze zzm;
    private final com.google.android.libraries.maps.bd.zze zzn;

    public zzb(Context context, zzs camera, com.google.android.libraries.maps.bd.zze scheduler,
            com.google.android.libraries.maps.fb.zzc clock, com.google.android.libraries.maps.aw.zzm zoomListener) {
        zza = camera;
        this.zzj = clock;
        this.zzo = zoomListener;
        // Seeds both zzc and zzb_3 with the camera's current position.
        zzc.zza(zzb_3 = camera.zzk());
        zzk_2 = new zzd(context, camera, clock);
        zzl = new zzn(clock, camera);
        new zzv(clock);
        zzm = new zze(clock, camera);
        zzn = scheduler;
    }

    @Override
    public final synchronized void zza(com.google.android.libraries.maps.be.zzi listener) {
        zzh = listener;
    }

    @Override
    public final synchronized void zza(com.google.android.libraries.maps.be.zza listener) {
        zzi = listener;
    }

    private final synchronized void zza(com.google.android.libraries.maps.be.zze animation) {
        // A zero return means the scheduler did not take the animation, so the camera, the
        // snapshot and the listeners are left alone.
        if (zzn.zza(animation) == 0) {
            return;
        }
        zza.zzc();
        zzd.zza(zzb_3);
        zzf = zzn.zza(zzd);
        // Expected end time is the clock's current time plus the duration the scheduler reports.
        zze = zzj.zza() + zzn.zza();
        notifyAll();
        // The start listener fires for every accepted animation except zzl, and not while
        // zzl.zza() is true.
        if (animation != zzl && !zzl.zza() && zzh != null) {
            zzh.zzb();
        }
    }

    @Override
    public final synchronized int zza(zzs renderer) {
        zzn.zzb();
        int previousState = this.zzg;
        this.zzg = zzn.zza(zzj.zza(), zzc);
        com.google.android.libraries.maps.bf.zzb position = zzb_3 = zzc.zza();
        zza.zza(position);
        // Notify listeners once all animations have finished.
        if (previousState != 0 && this.zzg == 0) {
            if (zzi != null) {
                com.google.android.libraries.maps.be.zza stopListener = zzi;
                new com.google.android.libraries.maps.be.zzc();
                stopListener.zza();
            }
            if (zzh != null) {
                zzh.zza();
            }
        }
        notifyAll();
        return this.zzg;
    }

    @Override
    public final com.google.android.libraries.maps.bf.zze zza() {
        // zzf is the scheduler's answer at the start; while it is false, no end state is reported.
        if (zzf) {
            return new com.google.android.libraries.maps.bf.zze(zzd.zza(), zze);
        }
        return null;
    }

    @Override
    public final synchronized void zza(float dx, float dy) {
        zzk_2.zza(zzb_3, null);
        zzk_2.zza(dx, dy);
        zza(zzk_2);
    }

    final synchronized void zza(float[] velocities) {
        zzk_2.zza(zzb_3, null);
        zzk_2.zza(velocities);
        // NaN reports the current zoom to the zoom listener, a non-zero delta reports the zoom it
        // will reach, and zero reports nothing.
        float zoomDelta = zzk_2.zzi();
        if (Float.isNaN(zoomDelta)) {
            zzo.zza(zzk_2.zzh());
        } else if (zoomDelta != 0.0F) {
            zzo.zza(zzk_2.zzh() + zoomDelta);
        }
        zza(zzk_2);
    }

    final synchronized void zzc() {
        zzk_2.zza();
    }

    final synchronized float zza(float x, float y, float z) {
        zzk_2.zza(zzb_3, null);
        float result = zzk_2.zza(x, y, z);
        zza(zzk_2);
        return result;
    }

    final synchronized float zza(float amount) {
        zzk_2.zza(zzb_3, null);
        float result = zzk_2.zza(amount);
        zza(zzk_2);
        return result;
    }

    private final synchronized float zzd(float targetZoom) {
        zzm.zza(zzb_3, null);
        zze zoomAnimation = zzm;
        zoomAnimation.zzg = false;
        zoomAnimation.zzh = targetZoom;
        zoomAnimation.zzk = null;
        // A fixed 330 ms step; zzg false means no pivot point, unlike zzb(float, float).
        zzm.zzl = 330L;
        zza(zzm);
        return com.google.android.libraries.maps.bd.zzk.zza(targetZoom);
    }

    public final synchronized float zzd() {
        // Zooms out by one level.
        return zzd(zzb_3.zzi + -1.0F);
    }

    public final synchronized float zzb(float pivotX, float pivotY) {
        zzm.zza(zzb_3, null);
        zze zoomAnimation = zzm;
        // Zooms in by one level around the given point; zzg true turns on the pivot.
        float targetZoom = zzb_3.zzi + 1.0F;
        zoomAnimation.zzg = true;
        zoomAnimation.zzh = targetZoom;
        zoomAnimation.zzi = pivotX;
        zoomAnimation.zzj = pivotY;
        zoomAnimation.zzk = null;
        zzm.zzl = 330L;
        zza(zzm);
        return com.google.android.libraries.maps.bd.zzk.zza(zzb_3.zzi + 1.0F);
    }

    final synchronized float zzb(float x, float y, float z) {
        zzk_2.zza(zzb_3, null);
        // Arguments go to zzk_2.zzb in the order z, x, y.
        float result = zzk_2.zzb(z, x, y);
        zza(zzk_2);
        return result;
    }

    final synchronized float zzb(float amount) {
        zzk_2.zza(zzb_3, null);
        float result = zzk_2.zzb(amount);
        zza(zzk_2);
        return result;
    }

    public final synchronized void zzc(float amount) {
        zzk_2.zza(zzb_3, null);
        zzk_2.zzc(amount);
        zza(zzk_2);
    }

    @Override
    public final synchronized boolean zzb() {
        // A non-zero scheduler state from the last frame means an animation is still running.
        return zzg != 0;
    }
}
