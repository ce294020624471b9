/*
 * Carries an int zza and a zzb value of type zzv. Unlike most classes in this package, it extends
 * zzat.zzc and its builder extends zzat.zzd rather than the plain zzat and zzat.zzb. dynamicMethod
 * dispatches on ordinal: 0 and 1 read and set the initialization flag, 2 builds the descriptor, 3
 * to 5 create an instance, create a builder or return the default, and 6 returns a parser that is
 * created lazily and shared.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzd extends zzat.zzc<com.google.android.libraries.maps.jk.zzd, com.google.android.libraries.maps.jk.zzd.zza> implements zzch {
    public static final com.google.android.libraries.maps.jk.zzd zzc = new com.google.android.libraries.maps.jk.zzd();
    private static volatile zzcp<com.google.android.libraries.maps.jk.zzd> zze;
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;
    /**
     * Holds 2 until ordinal 1 runs, so ordinal 0 can report an undecided state as 2 instead of 0
     * or 1.
     */
    private byte zzd_3 = 2;

    public static final class zza extends zzat.zzd<com.google.android.libraries.maps.jk.zzd, com.google.android.libraries.maps.jk.zzd.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jk.zzd.zzc);
        }
    }

    static {
        zzat.zza(com.google.android.libraries.maps.jk.zzd.class, zzc);
    }

    private zzd() {
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        zzcp parser;
        if (ordinal == 0) {
            return this.zzd_3;
        }
        if (ordinal == 1) {
            // A non-null arg stores 1 and a null arg stores 0; for example, after a call with a
            // non-null arg, the next ordinal 0 request returns 1.
            this.zzd_3 = (byte) (arg == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            Object[] objects = new Object[]{"", ""};
            return zzat.zza(zzc, "", objects);
        } else if (ordinal == 3) {
            return new com.google.android.libraries.maps.jk.zzd();
        } else {
            if (ordinal == 4) {
                return new com.google.android.libraries.maps.jk.zzd.zza();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            parser = zze;
            if (parser == null) {
                // The re-check under the lock is needed because another thread may have stored a
                // parser between the unlocked read and acquiring the lock.
                synchronized (com.google.android.libraries.maps.jk.zzd.class) {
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
