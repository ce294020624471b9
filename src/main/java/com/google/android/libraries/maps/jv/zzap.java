/*
 * Defines a record type with no fields of its own, together with a builder zza. The static zza is
 * the default instance: it is registered in the static block, used as the builder's base and
 * wrapped by the lazily built zzcp. dynamicMethod maps each zzg ordinal to a constant byte of 1, a
 * no-op, the superclass zza result, new objects, the default instance or the shared zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzap extends com.google.android.libraries.maps.kn.zzat<zzap, zzap.zza> implements zzch {
    private static volatile zzcp<zzap> zzb;
    /**
     * Static fields and blocks run in textual order, so this instance exists before the static
     * block registers it.
     */
    public static final zzap zza = new zzap();

    static {
        zza(zzap.class, zza);
    }

    private zzap() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // An empty array, matching the lack of declared fields.
                Object[] objArr = new Object[0];
                return zza(zza, "", objArr);
            case 3:
                return new zzap();
            case 4:
                return new zzap.zza();
            case 5:
                return zza;
            case 6:
                // Double-checked creation on the volatile field: the second read under the class
                // lock keeps two threads from each publishing their own zzcp.
                zzcp<zzap> parser = zzb;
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

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzap, zzap.zza> implements zzch {
        zza() {
            super(zzap.zza);
        }
    }
}
