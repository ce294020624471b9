/*
 * Defines a minimal data class with two int fields and a builder with no setters of its own, both
 * starting from the default instance zzc. dynamicMethod returns 1 for every ordinal-0 call,
 * ignores ordinal 1, creates instances and builders for ordinals 3 and 4, returns zzc for 5 and
 * lazily builds one shared parser for 6. zzak uses zzc as the default value of every one of its
 * seven entries.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaj extends com.google.android.libraries.maps.kn.zzat<zzaj, zzaj.zza> implements zzch {
    public static final zzaj zzc;
    private static volatile zzcp<zzaj> zzd;
    public int zzb;
    public int zza;

    private zzaj() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // The array holds two empty strings and no class or validator.
            return zza(zzc, "", new Object[]{"", ""});
        } else if (ordinal == 3) {
            return new zzaj();
        } else {
            if (ordinal == 4) {
                return new zzaj.zza();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Double-checked locking on the volatile zzd, so concurrent first calls end with one
            // stored parser.
            zzcp<zzaj> parser = zzd;
            if (parser == null) {
                synchronized (zzaj.class) {
                    parser = zzd;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                        zzd = parser;
                    }
                }
            }
            return parser;
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaj, zzaj.zza> implements zzch {
        zza() {
            super(zzaj.zzc);
        }
    }

    static {
        // zzc must be assigned here before the builder or zzak reads it; Java runs this block
        // before either can access it.
        zzaj defaultInstance = new zzaj();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzaj.class, defaultInstance);
    }
}
