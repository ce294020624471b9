/*
 * Defines a message type whose behavior is reached through dynamicMethod, which uses the ordinal
 * of the enum value it is given to pick one of seven actions. Those actions are: read or record a
 * status byte, build a descriptor from the default instance, create a fresh instance or builder,
 * return the shared default, or return a parser. The static block creates the single default
 * instance and registers it with the base class. The builder and the parser are both built from
 * that default.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzfd;

public final class zzw extends com.google.android.libraries.maps.kn.zzat<zzw, zzw.zza> implements zzch {
    public static final zzw zzc;
    private static volatile zzcp<zzw> zze;
    public int zza;

    /**
     * Starts at 2, a value that ordinal 1 never writes, so reading it through ordinal 0 before
     * ordinal 1 has run returns 2 rather than 1 or 0.
     */
    private byte zzd = 2;

    public zzfd.zza zzb;

    static {
        zzw defaultInstance = new zzw();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzw.class, defaultInstance);
    }

    private zzw() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return this.zzd;
        }
        if (ordinal == 1) {
            // Stores 1 when arg0 is non-null and 0 when it is null, for example a null arg0 turns
            // an initial 2 into 0; arg1 is not read in any branch.
            this.zzd = (byte) (arg0 != null ? 1 : 0);
            return null;
        } else if (ordinal == 2) {
            Object[] objArr = {"", ""};
            return zza(zzc, "", objArr);
        } else if (ordinal == 3) {
            return new zzw();
        } else {
            if (ordinal == 4) {
                return new zza();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal == 6) {
                // Parser is created lazily with double-checked locking.
                zzcp<zzw> parser = zze;
                if (parser == null) {
                    synchronized (zzw.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            // Reached for any ordinal other than 0 through 6.
            throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzw, zzw.zza> implements zzch {
        zza() {
            super(zzw.zzc);
        }
    }
}
