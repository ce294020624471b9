/*
 * Defines a small data class with int fields zza and zzc, a String zzb and an empty builder that
 * starts from the default instance zzd. Unlike the classes that keep a memo byte, dynamicMethod
 * here returns 1 for every ordinal-0 call and does nothing for ordinal 1. The other ordinals
 * create instances and builders, return zzd, or lazily build one shared parser, and ordinals above
 * 6 throw UnsupportedOperationException.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzah extends com.google.android.libraries.maps.kn.zzat<zzah, zzah.zza> implements zzch {
    public static final zzah zzd;
    private static volatile zzcp<zzah> zze;
    public int zza;
    public int zzc;
    public String zzb;

    private zzah() {
        // zzb starts as a non-null String, so reading it on a new instance does not yield null.
        this.zzb = "";
        this.zzc = 0;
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
            // Only empty strings go into this array; no class or validator is passed, unlike the
            // larger classes.
            return zza(zzd, "", new Object[]{"", "", ""});
        } else if (ordinal == 3) {
            return new zzah();
        } else {
            if (ordinal == 4) {
                return new zzah.zza();
            }
            if (ordinal == 5) {
                return zzd;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Double-checked locking on the volatile zze: only the first caller that still finds
            // it null under the class lock creates the parser.
            zzcp<zzah> parser = zze;
            if (parser == null) {
                synchronized (zzah.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzah, zzah.zza> implements zzch {
        zza() {
            super(zzah.zzd);
        }
    }

    static {
        // Stores the default instance before handing it to zzat.zza; the builder constructor
        // depends on zzd being set.
        zzah defaultInstance = new zzah();
        zzd = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzah.class, defaultInstance);
    }
}
