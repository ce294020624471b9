/*
 * Wires event handling onto a shared zzb state when zza() runs. It subscribes the state's zzd
 * holder on the bus for five event classes and marks the state as started. It then builds a zzc
 * and a zzf consumer on the same bus, stores them in the holder, and passes them to the holder
 * scheduler's zzd().zzs() through zza and zzc. Each consumer is stored before it is passed on,
 * because the registration call reads it back from the holder field.
 */
package com.google.android.libraries.maps.am;

import com.google.android.libraries.maps.fc.zzal;
import com.google.android.libraries.maps.fc.zzs;
import com.google.android.libraries.maps.hj.zzda;

public final class zza implements zzs {
    private final zzb zza;

    public zza(zzb sharedState) {
        this.zza = sharedState;
    }

    @Override // com.google.android.libraries.maps.fc.zzs
    public final void zza() {
        zzb sharedState = this.zza;
        com.google.android.libraries.maps.dv.zzf bus = sharedState.zza_5;
        zzd callbackHolder = sharedState.zzb;
        zzda.zza subscribers = new zzda.zza();
        // Each event class gets its own mode from 0 to 4, which zze.zza uses to choose the action
        // taken on delivery.
        subscribers.zza(com.google.android.libraries.maps.aj.zzb.class, new zze(0, com.google.android.libraries.maps.aj.zzb.class, callbackHolder));
        // This subscriber uses the thread-taking constructor, so it gets mode 1 and is delivered
        // on the UI thread.
        subscribers.zza(com.google.android.libraries.maps.db.zza.class, new zze(com.google.android.libraries.maps.db.zza.class, callbackHolder, zzal.UI_THREAD));
        subscribers.zza(com.google.android.libraries.maps.ey.zzc.class, new zze(2, com.google.android.libraries.maps.ey.zzc.class, callbackHolder));
        subscribers.zza(com.google.android.libraries.maps.ed.zzd.class, new zze(3, com.google.android.libraries.maps.ed.zzd.class, callbackHolder));
        subscribers.zza(com.google.android.libraries.maps.cw.zza.class, new zze(4, com.google.android.libraries.maps.cw.zza.class, callbackHolder));
        bus.zza(callbackHolder, subscribers.zzb());
        this.zza.zzd.set(true);
        zzb sharedState2 = this.zza;
        zzd callbackHolder2 = sharedState2.zzb;
        callbackHolder2.zzb = new zzc(sharedState2.zza_5);
        zzd callbackHolder3 = this.zza.zzb;
        callbackHolder3.zza.zzd().zzs().zza(callbackHolder3.zzb);
        zzb sharedState3 = this.zza;
        zzd callbackHolder4 = sharedState3.zzb;
        callbackHolder4.zzc = new zzf(sharedState3.zza_5);
        zzd callbackHolder5 = this.zza.zzb;
        callbackHolder5.zza.zzd().zzs().zzc(callbackHolder5.zzc);
    }
}
