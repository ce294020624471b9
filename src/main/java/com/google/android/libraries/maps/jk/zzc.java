/*
 * Defines a type with no instance fields, one shared default instance zza, and a dispatcher keyed
 * by zzg ordinal. It returns constants for 0 and 1, then a new instance, a nested zza bound to the
 * default, the default, or a zzcp built once per class.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * The class is named by its full path throughout. zzbr extends zzat.zzc from another package, so
 * zzat has an accessible member type zzc, and once inherited here it would shadow the simple name
 * zzc.
 */
public final class zzc extends zzat<com.google.android.libraries.maps.jk.zzc, com.google.android.libraries.maps.jk.zzc.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jk.zzc> zzb;
    public static final com.google.android.libraries.maps.jk.zzc zza = new com.google.android.libraries.maps.jk.zzc();

    private zzc() {
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new com.google.android.libraries.maps.jk.zzc();
            case 4:
                return new com.google.android.libraries.maps.jk.zzc.zza();
            case 5:
                return zza;
            case 6:
                // double-checked lazy initialization
                zzcp<com.google.android.libraries.maps.jk.zzc> parser = zzb;
                if (parser == null) {
                    synchronized(com.google.android.libraries.maps.jk.zzc.class) {
                        parser = zzb;
                        if (parser == null) {
                            // The bare name zza would mean the nested class, so the superclass
                            // type is spelled out.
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

    static {
        // Registers the default, already built because it is declared above.
        zza(com.google.android.libraries.maps.jk.zzc.class, zza);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.jk.zzc, com.google.android.libraries.maps.jk.zzc.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jk.zzc.zza);
        }
    }
}
