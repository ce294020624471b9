/*
 * Describes a message with an int, a zzfc.zzd, a kv.zza and a zzb.zza field, plugged into the kn
 * base class through dynamicMethod, which picks its answer by the operation's ordinal. At class
 * load the default instance is created and registered, and it then backs case 5, every builder and
 * the one parser.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzfc;

public final class zzba extends com.google.android.libraries.maps.kn.zzat<zzba, zzba.zza> implements zzch {
    private static volatile zzcp<zzba> zzg;
    public static final zzba zze = new zzba();
    public int zza;
    public zzfc.zzd zzb;
    /**
     * Written fully qualified because inside this class the simple name zza resolves to the nested
     * builder zzba.zza.
     */
    public com.google.android.libraries.maps.kv.zza zzc;
    public com.google.common.logging.zzb.zza zzd;
    private byte zzf = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzba.class, zze);
    }

    private zzba() {}

    // Handles the generated-message operation selected by its ordinal.
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return zzf;
            case 1:
                // The flag holds 2 until this runs, then 1 if arg0 is non-null or 0 if it is null.
                zzf = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objs = {"", "", "", ""};
                return zza(zze, "", objs);
            }
            case 3:
                return new zzba();
            case 4:
                return new zza();
            case 5:
                return zze;
            case 6: {
                zzcp<zzba> parser = zzg;
                if (parser == null) {
                    synchronized (zzba.class) {
                        parser = zzg;
                        if (parser == null) {
                            // Only the first caller to get here under the lock builds the parser;
                            // later callers return the stored one.
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzba, zzba.zza> implements zzch {
        zza() {
            super(zzba.zze);
        }
    }
}
