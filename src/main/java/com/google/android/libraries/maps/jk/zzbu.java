/*
 * Defines a type with no instance fields, one shared default instance zza and a private
 * constructor. dynamicMethod answers each zzg ordinal: ordinals 0 and 1 are constant, and the
 * others return a new object, a nested zza tied to the default, the default itself, or a zzcp
 * built once and kept in the volatile field zzb.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbu extends zzat<zzbu, zzbu.zza> implements zzch {
    private static volatile zzcp<zzbu> zzb;
    public static final zzbu zza = new zzbu();

    private zzbu() {
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                // With no cached state, ordinal 0 always yields 1 and ordinal 1 leaves nothing to
                // record.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzbu();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                // double-checked lazy initialization
                zzcp<zzbu> parser = zzb;
                if (parser == null) {
                    synchronized(zzbu.class) {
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

    static {
        // Passes the default built above, already non-null because static parts run top to bottom.
        zza(zzbu.class, zza);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbu, zzbu.zza> implements zzch {
        zza() {
            super(zzbu.zza);
        }
    }
}
