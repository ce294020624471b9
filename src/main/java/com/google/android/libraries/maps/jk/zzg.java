/*
 * Defines a type with no fields whose dynamicMethod answers requests by the ordinal of a zzat.zzg.
 * Ordinal 0 gives a constant byte 1 and ordinal 1 does nothing. Ordinal 2 calls the inherited zza
 * with an empty array, and ordinals 3 and 4 build a new instance or builder. Ordinal 5 returns the
 * shared instance, and ordinal 6 returns a zzcp that is built once.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg extends zzat<zzg, zzg.zza> implements zzch {
    // Inside this body the simple name zzg means the inherited zzat.zzg, so this class is written in full.
    public static final com.google.android.libraries.maps.jk.zzg zza = new com.google.android.libraries.maps.jk.zzg();
    /**
     * Stays null until the first ordinal-6 request, then holds the only zzcp, which is written
     * under the class lock.
     */
    private static volatile zzcp<com.google.android.libraries.maps.jk.zzg> zzb;

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jk.zzg, com.google.android.libraries.maps.jk.zzg.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jk.zzg.zza);
        }
    }

    private zzg() {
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
                return new com.google.android.libraries.maps.jk.zzg();
            case 4:
                return new com.google.android.libraries.maps.jk.zzg.zza();
            case 5:
                return zza;
            case 6:
                zzcp<com.google.android.libraries.maps.jk.zzg> parser = zzb;
                if (parser == null) {
                    // Rereading inside the lock stops two racing threads from each building a
                    // zzcp; only the first to enter writes the field.
                    synchronized (com.google.android.libraries.maps.jk.zzg.class) {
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
        // The zza field is declared above this block, so it is already built when it is passed
        // here.
        zzat.zza(com.google.android.libraries.maps.jk.zzg.class, zza);
    }
}
