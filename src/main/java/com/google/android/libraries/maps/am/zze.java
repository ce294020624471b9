/*
 * Bus subscriber whose handling is chosen by an int mode. The mode-taking constructor sets the
 * mode directly, and the thread-taking constructor fixes it at 1.
 */
package com.google.android.libraries.maps.am;

import com.google.android.libraries.maps.fc.zzal;

public final class zze<T> extends com.google.android.libraries.maps.dv.zzb<T> {
    private final int zzd;

    zze(int mode, Class<?> cls, T target) {
        super(cls, target);
        this.zzd = mode;
    }

    zze(Class<?> cls, T target, zzal thread) {
        super(cls, target, thread);
        this.zzd = 1;
    }

    @Override // com.google.android.libraries.maps.dv.zzb
    public final void zza(Object obj) {
        // Dispatches on the subscriber kind chosen at construction.
        int mode = this.zzd;
        // Mode 0 calls zza.zzd().zzd(), mode 2 calls zze() and mode 3 calls zzf() on the target
        // holder's scheduler. Modes 1 and 4 throw NoSuchMethodError, and any other value throws
        // RuntimeException.
        if (mode != 0) {
            if (mode == 1) {
                throw new NoSuchMethodError();
            }
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        throw new RuntimeException("SubscriberGenerator codegenned incomplete switch statement!");
                    }
                    throw new NoSuchMethodError();
                }
                ((zzd) this.zza_6).zza.zzf();
                return;
            }
            ((zzd) this.zza_6).zza.zze();
            return;
        }
        ((zzd) this.zza_6).zza.zzd().zzd();
    }
}
