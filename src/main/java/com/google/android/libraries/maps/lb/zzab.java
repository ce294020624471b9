/*
 * Defines a message-style type with no instance fields, driven by dynamicMethod, which switches on
 * the ordinal of a zzat.zzg value. Case 0 always reports 1 and case 1 does nothing. The remaining
 * cases return the shared instance zza, fresh instances, a builder seeded with zza, or a zzcp
 * object created lazily under the class lock. The static block registers the class with zza once
 * it is built.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzab extends zzat<zzab, zzab.zza> implements zzch {
    public static final zzab zza = new zzab();
    private static volatile zzcp<zzab> zzb;

    private zzab() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzab();
            case 4:
                return new zzab.zza();
            case 5:
                return zza;
            case 6:
                // Checked once without locking and once inside synchronized. The volatile field
                // makes a published zzat.zza fully visible to other threads.
                zzcp<zzab> parser2 = zzb;
                if (parser2 == null) {
                    synchronized (zzab.class) {
                        parser2 = zzb;
                        if (parser2 == null) {
                            zzat.zza parser22 = new zzat.zza(zza);
                            zzb = parser22;
                            parser2 = parser22;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzab, zzab.zza> implements zzch {
        zza() {
            super(zzab.zza);
        }
    }

    static {
        zza(zzab.class, zza);
    }
}
