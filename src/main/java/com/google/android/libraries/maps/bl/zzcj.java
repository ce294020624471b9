/*
 * Delivers a tap to a target chosen by the int given at construction. With 1, the payload must be
 * a bi.zza, and its zza is tapped when it is a zzx. With 0, the payload must be an args.zzo, and
 * its zza is tapped when it is a zza. Any other value throws. Both paths do nothing while the zzbw
 * held in zza_6 has zzk set.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.feature.zzj;
import com.google.android.libraries.maps.args.zzo;

public final class zzcj<T> extends com.google.android.libraries.maps.dv.zzb<T> {
    private final int zzd;

    zzcj(int eventType, Class<?> payloadType, T options, com.google.android.libraries.maps.fc.zzal executor) {
        super(payloadType, options, executor);
        this.zzd = eventType;
    }

    @Override
    public final void zza(Object payload) {
        int eventType = zzd;
        if (eventType != 0) {
            if (eventType != 1) {
                throw new RuntimeException("SubscriberGenerator codegenned incomplete switch statement!");
            }
            zzbw options = (zzbw) this.zza_6;
            com.google.android.libraries.maps.bi.zza event = (com.google.android.libraries.maps.bi.zza) payload;
            if (!options.zzk) {
                zzj target = event.zza;
                if (target instanceof zzx) {
                    ((zzx) target).zza(com.google.android.libraries.maps.ba.zzx.TAP);
                }
            }
            return;
        }
        zzbw options = (zzbw) this.zza_6;
        zzo event = (zzo) payload;
        if (!options.zzk && event.zza instanceof zza) {
            ((zza) event.zza).zza(com.google.android.libraries.maps.ba.zzx.TAP);
        }
    }
}
