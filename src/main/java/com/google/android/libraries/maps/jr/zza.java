/*
 * Defines a message type with no fields of its own, whose single default instance is built and
 * registered when the class loads. Every runtime request arrives through dynamicMethod, which
 * switches on the request's ordinal. It returns that instance, a new instance, a new builder, or a
 * parser that is created on first use and then shared by all callers.
 */
package com.google.android.libraries.maps.jr;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    /**
     * Default instance, assigned in the static block before registration; the builder constructor
     * and request 5 both hand it out.
     */
    public static final com.google.android.libraries.maps.jr.zza zza_6;
    /**
     * Parser created on first request 6; volatile so a thread that reads it as non-null also sees
     * it fully built.
     */
    private static volatile zzcp<com.google.android.libraries.maps.jr.zza> zzb;

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jr.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.jr.zza.zza_6);
        }
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg0, Object arg1) {
        // Requests 0 and 1 keep no per-instance flag here: 0 always answers 1 and 1 stores
        // nothing.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return zza(zza_6, "", new Object[0]);
            case 3:
                return new com.google.android.libraries.maps.jr.zza();
            case 4:
                return new zza_2();
            case 5:
                return zza_6;
            case 6:
                // The volatile field is read once into a local, and the class lock is taken and
                // the field re-read only when it is null, so concurrent first calls build exactly
                // one parser.
                zzcp<com.google.android.libraries.maps.jr.zza> parser = zzb;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.jr.zza.class) {
                        parser = zzb;
                        if (parser == null) {
                            zzat.zza<com.google.android.libraries.maps.jr.zza> parser2 = new zzat.zza<>(zza_6);
                            parser = parser2;
                            zzb = parser2;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal other than 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    private zza() {
    }

    // Registers the default instance with the message runtime.
    static {
        com.google.android.libraries.maps.jr.zza instance = new com.google.android.libraries.maps.jr.zza();
        zza_6 = instance;
        zza(com.google.android.libraries.maps.jr.zza.class, instance);
    }
}
