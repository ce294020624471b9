/*
 * Defines zzh, a message type with no fields, with its builder, zzh.zza, and the static default
 * instance, also named zza. dynamicMethod dispatches on the zzat.zzg ordinal: case 0 always gives
 * 1, case 1 stores nothing, and case 6 lazily makes one shared zzcp.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzh extends zzat<zzh, zzh.zza> implements zzch {
    public static final zzh zza = new zzh();
    private static volatile zzcp<zzh> zzb;

    private zzh() {}

    public static final class zza extends zzat.zzb<zzh, zzh.zza> implements zzch {
        zza() {
            // zzh.zza names both a field and a nested class; in this expression Java picks the
            // static field.
            super(zzh.zza);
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
                return new zzh();
            case 4:
                return new zzh.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzh> parser = zzb;
                if (parser == null) {
                    // zzb is re-read under the class lock so that concurrent first calls store one
                    // zzat.zza.
                    synchronized (zzh.class) {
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
        zzat.zza(zzh.class, zza);
    }
}
