/*
 * zzu submits this to its executor, so GcmNetworkManager.schedule for the built OneoffTask runs on
 * that executor instead of the caller's thread.
 */
package com.google.android.libraries.maps.ep;

import com.google.android.gms.gcm.OneoffTask;

final class zzx  implements Runnable{
    private final zzu zza;
    private final OneoffTask zzb;

    zzx(zzu scheduler, OneoffTask oneoffTask) {
        this.zza = scheduler;
        this.zzb = oneoffTask;
    }

    @Override
    public final void run() {
        zzu scheduler = this.zza;
        scheduler.zza.schedule(this.zzb);
    }
}
