/*
 * Holds an int zza and a zzv-typed zzb. dynamicMethod handles every runtime request by ordinal: 0
 * returns the stored flag, 1 sets it from whether arg is null, 2 builds the descriptor, 3 to 5
 * return a new instance, a builder or the default instance, and 6 returns a parser that is created
 * once on demand. Any other ordinal throws UnsupportedOperationException.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdd extends zzat<zzdd, zzdd.zza> implements zzch {
    public static final zzdd zzc = new zzdd();
    private static volatile zzcp<zzdd> zze;
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;
    /**
     * Begins at 2, outside the 0 and 1 range that ordinal 1 writes, until the first ordinal 1
     * call.
     */
    private byte zzd = 2;

    public static final class zza extends zzat.zzb<zzdd, zzdd.zza> implements zzch {
        zza() {
            super(zzdd.zzc);
        }
    }

    static {
        zzat.zza(zzdd.class, zzc);
    }

    private zzdd() {
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        zzcp parser;
        if (ordinal == 0) {
            return this.zzd;
        }
        if (ordinal == 1) {
            // Example: a call with a non-null arg stores 1, so a later ordinal 0 request returns 1
            // instead of 2.
            this.zzd = (byte) (arg == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            Object[] objects = new Object[]{"", ""};
            return zzat.zza(zzc, "", objects);
        } else if (ordinal == 3) {
            return new zzdd();
        } else {
            if (ordinal == 4) {
                return new zzdd.zza();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            parser = zze;
            if (parser == null) {
                // The second read under the class lock keeps two threads that both saw null from
                // each installing a parser.
                synchronized (zzdd.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new zzat.zza<>(zzc);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
    }
}
