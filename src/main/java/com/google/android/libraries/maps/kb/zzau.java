/*
 * Declares a message type without instance fields, and dynamicMethod answers every operation by
 * ordinal. The shared zza is constructed and passed to the base class during class initialization.
 * Requests then return a new instance, a companion started from zza, zza itself, or one lazily
 * created object cached in zzb for all later requests.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzau extends com.google.android.libraries.maps.kn.zzat<zzau, zzau.zza> implements zzch {
    public static final zzau zza = new zzau();
    private static volatile zzcp<zzau> zzb;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzau, zzau.zza> implements zzch {
        zza() {
            super(zzau.zza);
        }
    }

    static {
        // The field zza is initialized before this block runs, because it appears earlier in the
        // source.
        com.google.android.libraries.maps.kn.zzat.zza(zzau.class, zza);
    }

    private zzau() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzau();
            // Nothing here varies per instance, so ordinal 0 returns the constant 1 and ordinal 1
            // changes nothing.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return zza;
            case 4:
                return new zzau.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 6:
                // The unlocked read handles the common case. The locked re-read ensures only the
                // first thread to arrive creates and stores the object.
                zzcp parser = zzb;
                if (parser == null) {
                    synchronized (zzau.class) {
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
