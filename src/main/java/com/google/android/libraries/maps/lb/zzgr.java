/*
 * Holds no instance data. Its only shared state is the default instance zza, created and
 * registered when the class loads, and the parser cache zzb. dynamicMethod maps each zzat.zzg
 * ordinal to a constant byte 1, a new object or zza builder, the default itself, or the cached
 * parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgr extends zzat<zzgr, zzgr.zza> implements zzch {
    private static volatile zzcp<zzgr> zzb;
    public static final zzgr zza;

    @Override
    protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2) {
        switch (method.ordinal()) {
            case 0:
                // No per-object byte exists here, so ordinal 0 is fixed at 1 and ordinal 1 returns
                // null without side effects.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzgr();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzgr> parser = zzb;
                // Volatile read first, locked recheck second, so concurrent first calls still
                // leave a single parser in zzb.
                if (parser == null) {
                    synchronized (zzgr.class) {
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
        zzgr defaultInstance = new zzgr();
        zza = defaultInstance;
        zzat.zza(zzgr.class, defaultInstance);
    }

    private zzgr() {
    }

    public static final class zza extends zzat.zzb<zzgr, zza> implements zzch {
        zza() {
            super(zzgr.zza);
        }
    }
}
