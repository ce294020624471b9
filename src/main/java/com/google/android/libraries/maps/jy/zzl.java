/*
 * Declares a message type with an int bit field zza and a kb.zzk field zzb, its builder, and a
 * default instance made at class load. Each instance carries a byte zzd that dynamicMethod returns
 * for ordinal 0 and overwrites for ordinal 1. Other ordinals give the field table, new objects,
 * the default or a cached parser.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzl extends zzat<zzl, zzl.zza> implements zzch {
    private static volatile zzcp<zzl> zze;
    public static final zzl zzc = new zzl();
    public int zza;
    public com.google.android.libraries.maps.kb.zzk zzb;
    /**
     * Initial value 2 is never written by case 1, so it marks an instance whose flag has not been
     * stored yet.
     */
    private byte zzd = 2;

    static {
        zzat.zza(zzl.class, zzc);
    }

    private zzl() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zzd;
            case 1:
                // Writes 1 for any non-null arg0 and 0 for null; for example, a null arg0 changes
                // 2 to 0.
                zzd = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new zzl();
            case 4:
                return new zzl.zza();
            case 5:
                return zzc;
            case 6:
                {
                    zzcp parser = zzl.zze;
                    if (parser == null) {
                        synchronized (zzl.class) {
                            parser = zzl.zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                zzl.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzl, zzl.zza> implements zzch {
        zza() {
            super(zzl.zzc);
        }
    }
}
