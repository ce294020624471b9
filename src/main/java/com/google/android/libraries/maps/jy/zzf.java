/*
 * Declares a message type without fields, together with its builder and a default instance that
 * the static block passes to zzat.zza at class load. dynamicMethod selects by zzat.zzg ordinal
 * among the initialized flag (always 1), an empty field table, new instances and builders, the
 * default, and a parser built lazily. The parser is built under the class lock and reused after
 * that.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzf extends zzat<zzf, zzf.zza> implements zzch {
    /**
     * Parser cache. Volatile, so a thread reading it outside the lock never observes a partly
     * constructed parser.
     */
    private static volatile zzcp<com.google.android.libraries.maps.jy.zzf> zzb;
    public static final com.google.android.libraries.maps.jy.zzf zza = new com.google.android.libraries.maps.jy.zzf();

    static {
        zzat.zza(com.google.android.libraries.maps.jy.zzf.class, zza);
    }

    private zzf() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Nothing can be missing from a field-free message, so the answer is constantly 1
                // and case 1 has no state to update.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return zza(zza, "", objects);
                }
            case 3:
                return new com.google.android.libraries.maps.jy.zzf();
            case 4:
                return new com.google.android.libraries.maps.jy.zzf.zza();
            case 5:
                return zza;
            case 6:
                {
                    zzcp parser = zzb;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.jy.zzf.class) {
                            parser = zzb;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza);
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

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jy.zzf, com.google.android.libraries.maps.jy.zzf.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jy.zzf.zza);
        }
    }
}
