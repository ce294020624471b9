/*
 * Defines zzi, a message type with no fields, with its builder, zzi.zza, and the static default
 * instance, also named zza. dynamicMethod dispatches on the zzat.zzg ordinal: case 0 always gives
 * 1, case 1 stores nothing, and case 6 lazily makes one shared zzcp.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzi extends zzat<zzi, zzi.zza> implements zzch {
    public static final zzi zza = new zzi();
    private static volatile zzcp<zzi> zzb;

    private zzi() {}

    public static final class zza extends zzat.zzb<zzi, zzi.zza> implements zzch {
        zza() {
            // zzi.zza names both a field and a nested class; in this expression Java picks the
            // static field.
            super(zzi.zza);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                // With no fields and no cached byte, this answer is fixed.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return zza(zza, "", objects);
            case 3:
                return new zzi();
            case 4:
                return new zzi.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzi> parser = zzb;
                if (parser == null) {
                    // zzb is re-read under the class lock so that concurrent first calls store one
                    // zzat.zza.
                    synchronized (zzi.class) {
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
        zzat.zza(zzi.class, zza);
    }
}
