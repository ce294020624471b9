/*
 * Defines a message type with no fields of its own; the static block creates and registers its
 * single default instance. All runtime requests go through dynamicMethod, which switches on
 * ordinal to return a fixed initialization answer, empty field metadata, a new instance or
 * builder, the default instance, or a parser. That parser is created once and then shared.
 */
package com.google.android.libraries.maps.jr;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc extends zzat<zzc, zzc.zza> implements zzch {
    /**
     * Default instance, assigned in the static block before registration; the builder constructor
     * and request 5 return it.
     */
    public static final com.google.android.libraries.maps.jr.zzc zza;
    /**
     * Parser created on the first request 6 and reused afterwards; volatile for safe publication
     * across threads.
     */
    private static volatile zzcp<com.google.android.libraries.maps.jr.zzc> zzb;

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jr.zzc, zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jr.zzc.zza);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        // Request 0 always answers 1 and request 1 does nothing, since no flag is kept.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new com.google.android.libraries.maps.jr.zzc();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                // The volatile field is read once, and only a null result takes the class lock and
                // re-reads it, so concurrent first calls produce one parser.
                zzcp<com.google.android.libraries.maps.jr.zzc> parser = zzb;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.jr.zzc.class) {
                        parser = zzb;
                        if (parser == null) {
                            zzat.zza<com.google.android.libraries.maps.jr.zzc> parser2 = new zzat.zza<>(zza);
                            parser = parser2;
                            zzb = parser2;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 throw.
                throw new UnsupportedOperationException();
        }
    }

    private zzc() {
    }

    // Registers the default instance with the message runtime.
    static {
        com.google.android.libraries.maps.jr.zzc instance = new com.google.android.libraries.maps.jr.zzc();
        zza = instance;
        zza(com.google.android.libraries.maps.jr.zzc.class, instance);
    }
}
