/*
 * Models a message with an int and a zzfj.zza field, served to its base class by a dynamicMethod
 * that switches on the operation's ordinal. The default instance is created and registered at
 * class load, and builders and the lazily built parser are all seeded from it.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzfj;

public final class zzau extends com.google.android.libraries.maps.kn.zzat<zzau, zzau.zza> implements zzch {
    private static volatile zzcp<zzau> zze;
    public static final zzau zzc = new zzau();
    public int zza;
    public zzfj.zza zzb;
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzau.class, zzc);
    }

    /**
     * Private, so new objects come only from case 3 or the static default instance.
     */
    private zzau() {}

    // Handles the generated-message operation selected by its ordinal.
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return zzd;
            case 1:
                zzd = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objs = {"", ""};
                return zza(zzc, "", objs);
            }
            case 3:
                return new zzau();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6: {
                zzcp<zzau> parser = zze;
                if (parser == null) {
                    synchronized (zzau.class) {
                        parser = zze;
                        if (parser == null) {
                            // The parser wraps the default instance, and only one is ever stored
                            // because this assignment happens under the class lock after the null
                            // check.
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any ordinal above 6 ends here with an exception instead of a null result.
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzau, zzau.zza> implements zzch {
        zza() {
            super(zzau.zzc);
        }
    }
}
