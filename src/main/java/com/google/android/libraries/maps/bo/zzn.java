/*
 * Runnable that applies one visual state to the objects it has collected. When run, it sends 1 or
 * 0 to each listener in zzd depending on zze, writes fixed values to four fields of each zzu in
 * zzc, and calls zzb(1, 1) on each zzu added through zza. Adding a zzu has an effect only when the
 * float zza is negative; it then records the zzu and passes this runnable to the dispatcher.
 */
package com.google.android.libraries.maps.bo;

import java.util.ArrayList;
import java.util.Collection;

public final class zzn implements Runnable {
    public boolean zze;
    public final Collection<com.google.android.libraries.maps.dp.zza> zzd = new ArrayList<>();
    public final float zza;
    public final com.google.android.libraries.maps.aw.zzj zzb;
    private final Collection<com.google.android.libraries.maps.dc.zzu> zzf = new ArrayList<>();
    public final Collection<com.google.android.libraries.maps.dc.zzu> zzc = new ArrayList<>();

    public zzn(float f, com.google.android.libraries.maps.aw.zzj runnableDispatcher) {
        this.zza = f;
        this.zzb = runnableDispatcher;
    }

    public final void zza(com.google.android.libraries.maps.dc.zzu tileDrawOrder) {
        // A zero or positive zza makes this a no-op. Each call adds to zzf and then calls the
        // dispatcher's zzb and zza, and run goes over every entry collected so far.
        if (this.zza < 0.0f) {
            this.zzf.add(tileDrawOrder);
            this.zzb.zzb(this);
            this.zzb.zza();
        }
    }

    @Override
    public final void run() {
        int i = 1;
        for (com.google.android.libraries.maps.dp.zza onValueChanged : this.zzd) {
            onValueChanged.zza(this.zze ? 1.0f : 0.0f);
        }
        // zzs becomes 3 when zze is set and stays 1 otherwise; the other three fields get the same
        // values in both cases.
        if (this.zze) {
            i = 3;
        }
        for (com.google.android.libraries.maps.dc.zzu tileDrawOrder : this.zzc) {
            tileDrawOrder.zzq = true;
            tileDrawOrder.zzr = 519;
            tileDrawOrder.zzs = i;
            tileDrawOrder.zzt = 3;
        }
        for (com.google.android.libraries.maps.dc.zzu tileDrawOrder2 : this.zzf) {
            tileDrawOrder2.zzb(1, 1);
        }
    }
}
