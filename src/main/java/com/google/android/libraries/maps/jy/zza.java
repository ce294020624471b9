/*
 * Declares a message type with no fields, a builder for it and one shared default instance created
 * when the class loads. The static block hands that default to zzat.zza. dynamicMethod answers
 * each zzat.zzg request by its ordinal: the initialized flag, an empty field table, a new instance
 * or builder, the default, or a parser that is built once on first demand and then reused.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    /**
     * Parser cache. It is volatile so that a parser stored by one thread under the class lock is
     * seen fully built by threads that read it without taking the lock.
     */
    private static volatile zzcp<com.google.android.libraries.maps.jy.zza> zzb;
    public static final com.google.android.libraries.maps.jy.zza zza_6 = new com.google.android.libraries.maps.jy.zza();

    static {
        zzat.zza(com.google.android.libraries.maps.jy.zza.class, zza_6);
    }

    private zza() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // With no fields nothing can be missing, so the flag is fixed at 1 and case 1 has
                // nothing to record.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return zza(zza_6, "", objects);
                }
            case 3:
                return new com.google.android.libraries.maps.jy.zza();
            case 4:
                return new zza_2();
            case 5:
                return zza_6;
            case 6:
                {
                    zzcp parser = zzb;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.jy.zza.class) {
                            parser = zzb;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza_6);
                                zzb = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jy.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.jy.zza.zza_6);
        }
    }
}
