/*
 * Declares a message type with an int bit field zza and a kb.zzk field zzb_4, plus its builder and
 * a default instance made at class load. Unlike the field-free types, it keeps a per-instance byte
 * zzd that dynamicMethod case 0 returns and case 1 overwrites. The remaining cases return the
 * field table, new objects, the default or a lazily created parser.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends zzat<zzb, zzb.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jy.zzb> zze;
    public static final com.google.android.libraries.maps.jy.zzb zzc = new com.google.android.libraries.maps.jy.zzb();
    public int zza;
    public com.google.android.libraries.maps.kb.zzk zzb_4;
    /**
     * Starts at 2, a value case 1 never writes, so 2 marks an instance whose flag has not been
     * stored yet; case 1 later replaces it with 0 or 1.
     */
    private byte zzd = 2;

    static {
        zzat.zza(com.google.android.libraries.maps.jy.zzb.class, zzc);
    }

    private zzb() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zzd;
            case 1:
                // Stores 0 when arg0 is null and 1 otherwise. For example, a non-null arg0 turns 2
                // into 1, and later case 0 calls return that byte.
                zzd = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new com.google.android.libraries.maps.jy.zzb();
            case 4:
                return new com.google.android.libraries.maps.jy.zzb.zza();
            case 5:
                return zzc;
            case 6:
                {
                    zzcp parser = com.google.android.libraries.maps.jy.zzb.zze;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.jy.zzb.class) {
                            parser = com.google.android.libraries.maps.jy.zzb.zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                com.google.android.libraries.maps.jy.zzb.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jy.zzb, com.google.android.libraries.maps.jy.zzb.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jy.zzb.zzc);
        }
    }
}
