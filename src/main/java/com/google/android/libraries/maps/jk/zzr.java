/*
 * Holds one shared instance with no fields; dynamicMethod switches on the ordinal of a zzat.zzg.
 * Ordinal 5 returns the shared zza, while ordinal 3 returns a new, distinct instance. The static
 * block hands zza to zzat.zza once the class loads.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzr extends zzat<zzr, zzr.zza> implements zzch {
    public static final zzr zza = new zzr();
    private static volatile zzcp<zzr> zzb;

    public static final class zza extends zzat.zzb<zzr, zzr.zza> implements zzch {
        zza() {
            super(zzr.zza);
        }
    }

    private zzr() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                // With no stored state this answer is fixed, and the ordinal-1 branch below
                // changes nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzr();
            case 4:
                return new zzr.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzr> parser = zzb;
                if (parser == null) {
                    // The locked reread covers a thread that lost the race: it finds the zzcp the
                    // winner stored and returns that.
                    synchronized (zzr.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzat.zza(zzr.class, zza);
    }
}
