/*
 * Binds an Android view to map gesture handling. The constructor wraps the given gesture listener
 * in a detector, installs touch and hover listeners that share that detector, and makes the view
 * clickable. Callbacks that carry screen coordinates are turned into map positions through the
 * camera and passed to the optional zzk in zza. Callbacks without coordinates are forwarded as
 * plain notifications. The view supplies the reported width and height, and zza, zzb and zzd
 * delegate straight to the gesture listener.
 */
package com.google.android.libraries.maps.cp;

import android.content.Context;
import android.view.View;

import com.google.android.apps.gmm.map.api.model.zzw;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.bj.zzn;
import com.google.android.libraries.maps.hi.zzad;

public final class zzg implements com.google.android.libraries.maps.ax.zza {

    private final com.google.android.libraries.maps.bj.zzj zzd;

    private final zzs zze;

    /**
     * Public so that zzh can pass it along with each converted map position.
     */
    public final com.google.android.libraries.maps.ba.zzs zzb;

    private final View zzc;

    /**
     * Set from outside. While it is null, every gesture callback below does nothing and the
     * coordinate callbacks return false.
     */
    public zzk zza;

    public zzg(View view, Context context, zzs cameraRenderer, com.google.android.libraries.maps.ba.zzs renderContext, com.google.android.libraries.maps.bj.zzj gestureListener) {
        this.zzc = view;
        this.zze = cameraRenderer;
        this.zzb = renderContext;
        this.zzd = gestureListener;
        zzn detector = new zzn(context, gestureListener);
        view.setClickable(true);
        view.setOnTouchListener(new zzf(view, detector));
        view.setOnHoverListener(new zzi(view, detector));
    }

    @Override
    public final void zza() {
        this.zzd.zze();
    }

    @Override
    public final void zzb() {
        this.zzd.zzf();
    }

    @Override
    public final int zzl() {
        return this.zzc.getWidth();
    }

    @Override
    public final int zzm() {
        return this.zzc.getHeight();
    }

    @Override
    public final void zzc() {
    }

    // Converts a screen point of the view into a map position.
    private final zzw zze(float x, float y) {
        return zzad.zza(com.google.android.libraries.maps.bd.zzf.zza(this.zze.zza(), x, y, new float[8]));
    }

    @Override
    public final boolean zzc(float x, float y) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        zzk gestureCallback = this.zza;
        if (gestureCallback == null) {
            return false;
        }
        gestureCallback.zzc(zze(x, y));
        // Returns false even after notifying the callback, so the caller sees the event as not
        // consumed.
        return false;
    }

    @Override
    public final boolean zzd(float x, float y) {
        zzk gestureCallback = this.zza;
        if (gestureCallback == null) {
            return false;
        }
        gestureCallback.zzd(zze(x, y));
        return false;
    }

    @Override
    public final void zze() {
        zzk gestureCallback = this.zza;
        if (gestureCallback != null) {
            gestureCallback.zzc();
        }
    }

    @Override
    public final void zzf() {
        zzk gestureCallback = this.zza;
        if (gestureCallback != null) {
            gestureCallback.zzc();
        }
    }

    @Override
    public final void zzg() {
        zzk gestureCallback = this.zza;
        if (gestureCallback != null) {
            gestureCallback.zzc();
        }
    }

    @Override
    public final void zzh() {
        zzk gestureCallback = this.zza;
        if (gestureCallback != null) {
            // Stops the parent view from intercepting the rest of this touch gesture, but only
            // while a callback is installed.
            this.zzc.getParent().requestDisallowInterceptTouchEvent(true);
            gestureCallback.zza();
        }
    }

    @Override
    public final void zza(float x, float y) {
        zzk gestureCallback = this.zza;
        if (gestureCallback != null) {
            // The names cross over: zza here feeds zzk.zzb, which zzh turns into its listener's
            // zza together with the render context.
            gestureCallback.zzb(zze(x, y));
        }
    }

    @Override
    public final void zzb(float x, float y) {
        zzk gestureCallback = this.zza;
        if (gestureCallback != null) {
            gestureCallback.zza(zze(x, y));
        }
    }

    @Override
    public final void zzi() {
        zzk gestureCallback = this.zza;
        if (gestureCallback != null) {
            gestureCallback.zzb();
        }
    }

    @Override
    public final void zzj() {
    }

    @Override
    public final void zzk() {
    }

    @Override
    public final com.google.android.libraries.maps.bj.zzk zzd() {
        return this.zzd.zzd();
    }
}
