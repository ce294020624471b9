/*
 * Defines a type with no instance fields, answering the inherited dynamicMethod by selector
 * ordinal. Ordinal 0 always gives 1 and ordinal 1 does nothing. Ordinal 2 passes the shared
 * instance, a string and an empty array to the inherited static zza. Ordinals 3 to 6 produce a new
 * instance, a new nested zza, the shared instance, or a zzcp created once, and any other ordinal
 * throws UnsupportedOperationException.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg extends com.google.android.libraries.maps.kn.zzat<zzg, zzg.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.kb.zzg> zzb;
    public static final com.google.android.libraries.maps.kb.zzg zza = new com.google.android.libraries.maps.kb.zzg();

    static {
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kb.zzg.class, zza);
    }

    /**
     * Private, so the static field and ordinal 3 are the only places instances are made.
     */
    private zzg() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return zza(zza, "", objects);
                }
            case 3:
                return new com.google.android.libraries.maps.kb.zzg();
            case 4:
                return new com.google.android.libraries.maps.kb.zzg.zza();
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser (double-checked locking).
                    zzcp parser = zzb;
                    // The volatile field lets a thread that sees a non-null value also see the
                    // finished zzcp, and the second read inside the lock stops two threads from
                    // each building one.
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.kb.zzg.class) {
                            parser = zzb;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                                zzb = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kb.zzg, com.google.android.libraries.maps.kb.zzg.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.kb.zzg.zza);
        }
    }
}
