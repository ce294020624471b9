/*
 * Defines a record type with no data fields, only a cached byte, and a builder zza without
 * setters. The static zza is the default instance: it is registered in the static block, seeds
 * builders and backs the lazily created zzcp. dynamicMethod returns the cached byte for case 0 and
 * overwrites it with 0 or 1 in case 1. Other cases return fresh objects, the default instance or
 * the shared zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzau extends com.google.android.libraries.maps.kn.zzat<zzau, zzau.zza> implements zzch {
    private static volatile zzcp<zzau> zzc;
    public static final zzau zza = new zzau();
    private byte zzb;

    static {
        zza(zzau.class, zza);
    }

    private zzau() {
        // 2 marks the byte as unset because case 1 only writes 0 or 1.
        zzb = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zzb);
            case 1:
                // The stored value depends only on whether obj is null: null gives 0 and anything
                // else gives 1.
                zzb = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // No entries, as the type declares no data fields.
                Object[] objArr = new Object[0];
                return zza(zza, "", objArr);
            case 3:
                return new zzau();
            case 4:
                return new zzau.zza();
            case 5:
                return zza;
            case 6:
                // Double-checked creation under the class lock; the volatile field makes the
                // published zzcp visible to every thread.
                zzcp<zzau> parser = zzc;
                if (parser == null) {
                    synchronized (zzau.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzc = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzau, zzau.zza> implements zzch {
        zza() {
            super(zzau.zza);
        }
    }
}
