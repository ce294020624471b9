/*
 * Defines a message type with no fields of its own, whose one default instance is created and
 * registered in the static block. The runtime drives it through dynamicMethod, choosing by ordinal
 * among a fixed initialization answer, field metadata, a new instance, a new builder, the default
 * instance, and a parser shared by all callers. That parser is built on the first request for it.
 */
package com.google.android.libraries.maps.jr;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends zzat<zzb, zzb.zza> implements zzch {
    /**
     * Default instance, set in the static block before registration so the builder constructor and
     * request 5 never see null.
     */
    public static final com.google.android.libraries.maps.jr.zzb zza;
    /**
     * Lazily built parser, volatile so its publication to other threads is complete.
     */
    private static volatile zzcp<com.google.android.libraries.maps.jr.zzb> zzb_4;

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jr.zzb, zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jr.zzb.zza);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        // Request 0 always answers 1 and request 1 stores nothing, since this type keeps no
        // initialization flag.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new com.google.android.libraries.maps.jr.zzb();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                // Double-checked locking: one volatile read on the fast path, then a locked
                // re-check so two racing first calls cannot both create a parser.
                zzcp<com.google.android.libraries.maps.jr.zzb> parser = zzb_4;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.jr.zzb.class) {
                        parser = zzb_4;
                        if (parser == null) {
                            zzat.zza<com.google.android.libraries.maps.jr.zzb> parser2 = new zzat.zza<>(zza);
                            parser = parser2;
                            zzb_4 = parser2;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 throw.
                throw new UnsupportedOperationException();
        }
    }

    private zzb() {
    }

    // Registers the default instance with the message runtime.
    static {
        com.google.android.libraries.maps.jr.zzb instance = new com.google.android.libraries.maps.jr.zzb();
        zza = instance;
        zza(com.google.android.libraries.maps.jr.zzb.class, instance);
    }
}
