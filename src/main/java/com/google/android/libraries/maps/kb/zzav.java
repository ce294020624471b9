/*
 * Declares a field-less message type; its behaviour is the ordinal switch in dynamicMethod. When
 * the class loads, the shared zza is created and handed to the base class. The switch returns
 * fresh instances, a nested companion seeded with zza, zza itself, or a single object created on
 * first use and then reused.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzav extends com.google.android.libraries.maps.kn.zzat<zzav, zzav.zza> implements zzch {
    public static final zzav zza = new zzav();
    private static volatile zzcp<zzav> zzb;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzav, zzav.zza> implements zzch {
        zza() {
            super(zzav.zza);
        }
    }

    static {
        // This relies on zza being assigned first, which holds because its declaration precedes
        // this block.
        com.google.android.libraries.maps.kn.zzat.zza(zzav.class, zza);
    }

    private zzav() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzav();
            // Without a per-instance byte, ordinal 0 yields a fixed 1, and ordinal 1 ignores obj.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return zza;
            case 4:
                return new zzav.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 6:
                // Publishing through the volatile zzb makes the fully built object visible to
                // threads that skip the lock.
                zzcp parser = zzb;
                if (parser == null) {
                    synchronized (zzav.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
