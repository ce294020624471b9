/*
 * Declares no instance fields and answers runtime requests in dynamicMethod by ordinal. With
 * nothing to record, ordinal 0 always reports 1 and ordinal 1 does nothing. Ordinals 3 to 5 return
 * a new instance, a builder or the default instance, and ordinal 6 creates the parser once and
 * caches it.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzcz extends zzat<zzcz, zzcz.zza> implements zzch {
    /**
     * Created at class load and handed to zzat.zza in the static block; builders and the parser
     * are both constructed around this same instance.
     */
    public static final zzcz zza = new zzcz();
    private static volatile zzcp<zzcz> zzb;

    public static final class zza extends zzat.zzb<zzcz, zzcz.zza> implements zzch {
        zza() {
            super(zzcz.zza);
        }
    }

    static {
        zzat.zza(zzcz.class, zza);
    }

    private zzcz() {
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        zzcp parser;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // The object array is empty, consistent with a class that declares no instance fields.
            Object[] objects = new Object[0];
            return zzat.zza(zza, "", objects);
        } else if (ordinal == 3) {
            return new zzcz();
        } else {
            if (ordinal == 4) {
                return new zzcz.zza();
            }
            if (ordinal == 5) {
                return zza;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            parser = zzb;
            // Double-checked locking: once the volatile field is set, no lock is taken, and the
            // re-read inside the lock keeps a second parser from replacing the first.
            if (parser == null) {
                synchronized (zzcz.class) {
                    parser = zzb;
                    if (parser == null) {
                        parser = new zzat.zza<>(zza);
                        zzb = parser;
                    }
                }
            }
            return parser;
        }
    }
}
