/*
 * Routes hover enter and move events of the map view to the detector's zzs handler. An event is
 * consumed only when that handler reports it handled; otherwise the view processes it normally.
 */
package com.google.android.libraries.maps.cp;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.maps.bj.zzn;

final class zzi implements View.OnHoverListener {

    private final View zza;

    private final zzn zzb;

    zzi(View view, zzn detector) {
        this.zza = view;
        this.zzb = detector;
    }

    @Override
    public final boolean onHover(View view, MotionEvent motionEvent) {
        boolean z = false;
        // A disabled or non-clickable view gets no hover handling at all, not even the view's own.
        if (!this.zza.isEnabled() || !this.zza.isClickable()) {
            return false;
        }
        com.google.android.libraries.maps.bj.zze handler = this.zzb.zzs;
        // 9 = ACTION_HOVER_ENTER, 7 = ACTION_HOVER_MOVE
        if (motionEvent.getAction() == 9) {
            z = handler.zzk.zzb(motionEvent);
        } else if (motionEvent.getAction() == 7) {
            z = handler.zzk.zzc(motionEvent);
        }
        if (z) {
            return true;
        }
        return this.zza.onHoverEvent(motionEvent);
    }
}
