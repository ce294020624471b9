/*
 * Defines zzj, a message type with no fields, with its builder, zzj.zza, and the static default
 * instance, also named zza. dynamicMethod dispatches on the zzat.zzg ordinal: case 0 always gives
 * 1, case 1 stores nothing, and case 6 lazily makes one shared zzcp.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzj extends zzat<zzj, zzj.zza> implements zzch {
    public static final zzj zza = new zzj();
    private static volatile zzcp<zzj> zzb;

    private zzj() {}

    public static final class zza extends zzat.zzb<zzj, zzj.zza> implements zzch {
        zza() {
            // zzj.zza names both a field and a nested class; in this expression Java picks the
            // static field.
            super(zzj.zza);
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
                return new zzj();
            case 4:
                return new zzj.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzj> parser = zzb;
                if (parser == null) {
                    // zzb is re-read under the class lock so that concurrent first calls store one
                    // zzat.zza.
                    synchronized (zzj.class) {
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
        zzat.zza(zzj.class, zza);
    }
}
