/*
 * Defines a message type with an int, a kv.zza and a zzb.zza field on the zzat.zzc variant of the
 * base class, with its builder on the matching zzat.zzd variant. dynamicMethod dispatches on the
 * operation's ordinal, and the default instance registered at class load seeds every builder and
 * the lazily built parser.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzax extends com.google.android.libraries.maps.kn.zzat.zzc<zzax, zzax.zza> implements zzch {
    private static volatile zzcp<zzax> zzf;
    public static final zzax zzd = new zzax();
    public int zza;
    /**
     * Fully qualified because inside this class the simple name zza means the nested builder
     * zzax.zza.
     */
    public com.google.android.libraries.maps.kv.zza zzb;
    public com.google.common.logging.zzb.zza zzc;
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzax.class, zzd);
    }

    private zzax() {}

    // Handles the generated-message operation selected by its ordinal.
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return zze;
            case 1:
                // A non-null arg0 sets the flag to 1 and a null one sets it to 0; before this case
                // runs it holds 2.
                zze = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objs = {"", "", ""};
                return zza(zzd, "", objs);
            }
            case 3:
                return new zzax();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6: {
                zzcp<zzax> parser = zzf;
                if (parser == null) {
                    synchronized (zzax.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Ordinals past 6 have no operation and raise an exception.
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzax, zzax.zza> implements zzch {
        zza() {
            super(zzax.zzd);
        }
    }
}
