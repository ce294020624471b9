/*
 * Holds an int zza and a zzb value, and answers every runtime request through dynamicMethod,
 * chosen by ordinal. Ordinals 0 and 1 read and record a per-instance initialization flag. Ordinal
 * 2 builds a descriptor from the default instance. Ordinals 3 to 5 hand out a fresh instance, a
 * builder or the shared default. Ordinal 6 lazily creates one parser that all callers share.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzcy extends zzat<zzcy, zzcy.zza> implements zzch {
    public static final zzcy zzc = new zzcy();
    private static volatile zzcp<zzcy> zze;
    public int zza;
    public com.google.android.libraries.maps.hx.zza zzb;
    /**
     * Starts at 2, meaning the flag is still undecided; ordinal 1 overwrites it with 0 or 1, and
     * ordinal 0 returns whatever is stored.
     */
    private byte zzd = 2;

    public static final class zza extends zzat.zzb<zzcy, zzcy.zza> implements zzch {
        zza() {
            super(zzcy.zzc);
        }
    }

    static {
        zzat.zza(zzcy.class, zzc);
    }

    private zzcy() {
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        zzcp parser;
        if (ordinal == 0) {
            return this.zzd;
        }
        // All ordinals except 1 are handled inside this branch, so only ordinal 1 falls through to
        // the flag update at the end.
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] objects = new Object[]{"", ""};
                return zzat.zza(zzc, "", objects);
            } else if (ordinal == 3) {
                return new zzcy();
            } else {
                if (ordinal == 4) {
                    return new zzcy.zza();
                }
                if (ordinal == 5) {
                    return zzc;
                }
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                parser = zze;
                if (parser == null) {
                    // The value is read again under the class lock so two racing threads cannot
                    // each store their own parser; the volatile field publishes the stored one to
                    // later readers.
                    synchronized (zzcy.class) {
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
        this.zzd = (byte) (arg == null ? 0 : 1);
        return null;
    }
}
