/*
 * TimerTask that calls zzi() on its owning zzp each time the timer fires.
 */
package com.google.android.libraries.maps.co;

import java.util.TimerTask;

final class zzs extends TimerTask {
    private final zzp zza;

    zzs(zzp owner) {
        zza = owner;
    }

    @Override
    public final void run() {
        zza.zzi();
    }
}
