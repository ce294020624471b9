/*
 * Pans the map on the D-pad arrow keys, key codes 19 to 22 for up, down, left and right, by
 * calling the panner zzd with an x and y offset on each key-down. A repeat of the same key within
 * 250 clock units of the last press uses a smaller step. Arrow events are consumed and all other
 * keys are passed on.
 */
package com.google.android.libraries.maps.bl;

import android.view.KeyEvent;
import android.view.View;

public final class zzbp implements View.OnKeyListener {
    // Last pressed arrow key code, -1 when none is held.
    private int zza = -1;
    private final com.google.android.libraries.maps.be.zzh zzd;
    private final com.google.android.libraries.maps.gg.zzb zzc;
    // Time of the last arrow key press.
    private long zzb;

    zzbp(com.google.android.libraries.maps.be.zzh panner, com.google.android.libraries.maps.gg.zzb clock) {
        this.zzd = panner;
        this.zzc = clock;
        zzb = 0L;
    }

    @Override
    public final boolean onKey(View view, int code, KeyEvent event) {
        // The key is read from the event, not from the code parameter.
        int keyCode = event.getKeyCode();
        int dx = 0;
        boolean isArrowKey;
        switch (keyCode) {
            case 19:
            case 20:
            case 21:
            case 22:
                isArrowKey = true;
                break;
            default:
                isArrowKey = false;
                break;
        }
        if (!isArrowKey) {
            return false;
        }
        // Action 0 is key-down; action 1 is key-up, which clears zza only when it matches the held
        // key.
        if (event.getAction() == 0) {
            int step = 25;
            // Example: pressing down twice 100 units apart pans by 0,25 and then 0,12; a gap of
            // 250 or more keeps the step at 25.
            if (zza == event.getKeyCode() && zzc.zze() - zzb < 250L) {
                step = 12;
            }
            switch (event.getKeyCode()) {
                case 19:
                    step = -step;
                    zzd.zza(dx, step);
                    break;
                case 20:
                    zzd.zza(dx, step);
                    break;
                // Left negates the step and falls through to right, so left gives dx of minus the
                // step and right gives plus the step, both with dy 0; up and down do the same on
                // dy with dx 0.
                case 21:
                    step = -step;
                case 22:
                    dx = step;
                    step = 0;
                    zzd.zza(dx, step);
                    break;
                default:
                    break;
            }
            // Key and time are recorded after the pan, so the next press is compared against this
            // one.
            zza = event.getKeyCode();
            zzb = zzc.zze();
        } else if (event.getAction() == 1 && zza == event.getKeyCode()) {
            zza = -1;
        }
        return true;
    }
}
