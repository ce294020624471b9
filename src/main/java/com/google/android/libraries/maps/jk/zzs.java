/*
 * Keeps one shared instance with no fields. dynamicMethod returns byte 1 or null for ordinals 0
 * and 1, calls the inherited zza with an empty array for ordinal 2, and builds new objects for
 * ordinals 3 and 4. Ordinal 5 returns zza, and ordinal 6 returns a zzcp cached after the first
 * call.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzs extends zzat<zzs, zzs.zza> implements zzch {
    public static final zzs zza = new zzs();
    /**
     * Volatile so that the unlocked read in ordinal 6 sees the zzcp once another thread has stored
     * it.
     */
    private static volatile zzcp<zzs> zzb;

    public static final class zza extends zzat.zzb<zzs, zzs.zza> implements zzch {
        zza() {
            super(zzs.zza);
        }
    }

    private zzs() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzs();
            case 4:
                return new zzs.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzs> parser = zzb;
                if (parser == null) {
                    synchronized (zzs.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for any ordinal above 6.
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzat.zza(zzs.class, zza);
    }
}
