/*
 * Declares a message type with no instance fields; every operation is chosen by ordinal in
 * dynamicMethod. The static instance zza is created on class initialization and passed to the base
 * class. The ordinals produce a new instance, a companion built around zza, zza itself, or one
 * object that is created on first request and then reused from zzb.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzap extends com.google.android.libraries.maps.kn.zzat<zzap, zzap.zza> implements zzch {
    public static final zzap zza = new zzap();
    private static volatile zzcp<zzap> zzb;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzap, zzap.zza> implements zzch {
        zza() {
            super(zzap.zza);
        }
    }

    static {
        // This runs after the field initializer above, so the argument is already the constructed
        // shared instance.
        com.google.android.libraries.maps.kn.zzat.zza(zzap.class, zza);
    }

    private zzap() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzap();
            // Ordinals 0 and 1 are constant here because the type keeps no per-instance byte: 0
            // yields 1, and 1 does nothing.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return zza;
            case 4:
                return new zzap.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 6:
                // The second read inside the synchronized block matters. Without it, a thread that
                // waited for the lock would overwrite the object the first thread stored.
                zzcp parser = zzb;
                if (parser == null) {
                    synchronized (zzap.class) {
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
