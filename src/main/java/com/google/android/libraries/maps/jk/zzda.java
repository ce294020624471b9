/*
 * A message type with no fields whose dynamicMethod answers runtime requests by ordinal. Ordinal 0
 * returns a constant 1 and ordinal 1 is ignored, because there is no flag to keep. The remaining
 * ordinals return a descriptor, a new instance, a builder, the default instance, or a parser that
 * is built once.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzda extends zzat<zzda, zzda.zza> implements zzch {
    /**
     * Default instance, registered through zzat.zza when the class loads; ordinal 5 returns it,
     * and the builder and parser wrap it.
     */
    public static final zzda zza = new zzda();
    private static volatile zzcp<zzda> zzb;

    public static final class zza extends zzat.zzb<zzda, zzda.zza> implements zzch {
        zza() {
            super(zzda.zza);
        }
    }

    static {
        zzat.zza(zzda.class, zza);
    }

    private zzda() {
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
            // The object array has no entries, in line with the absence of instance fields.
            Object[] objects = new Object[0];
            return zzat.zza(zza, "", objects);
        } else if (ordinal == 3) {
            return new zzda();
        } else {
            if (ordinal == 4) {
                return new zzda.zza();
            }
            if (ordinal == 5) {
                return zza;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            parser = zzb;
            // Lazy creation guarded twice: an unlocked volatile read on the fast path, then a
            // second check under the class lock.
            if (parser == null) {
                synchronized (zzda.class) {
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
