/*
 * Keeps one shared instance with no fields and answers dynamicMethod by ordinal. Ordinal 0 always
 * yields byte 1, ordinal 1 does nothing, ordinals 3 and 4 build a new instance or builder, and
 * ordinal 5 returns the shared zza. Ordinal 6 returns one zzcp built on first use; any other
 * ordinal throws UnsupportedOperationException.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzh extends zzat<zzh, zzh.zza> implements zzch {
    public static final zzh zza = new zzh();
    private static volatile zzcp<zzh> zzb;

    public static final class zza extends zzat.zzb<zzh, zzh.zza> implements zzch {
        zza() {
            super(zzh.zza);
        }
    }

    private zzh() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzh();
            case 4:
                return new zzh.zza();
            case 5:
                return zza;
            case 6:
                // The unlocked read of the volatile field serves every call after the first. The
                // locked reread below keeps the zzcp single.
                zzcp<zzh> parser = zzb;
                if (parser == null) {
                    synchronized (zzh.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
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
        zzat.zza(zzh.class, zza);
    }
}
