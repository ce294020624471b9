package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzd extends zzat.zzc<zzd, zzd.zza> implements zzch {
    public static final zzd zzc = new zzd();
    private static volatile zzcp<zzd> zze;
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;
    private byte zzd_3 = 2;

    public static final class zza extends zzat.zzd<zzd, zzd.zza> implements zzch {
        zza() {
            super(zzd.zzc);
        }
    }

    static {
        zzat.zza(zzd.class, zzc);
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
            this.zzd_3 = (byte) (arg == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            Object[] objects = new Object[]{"", ""};
            return zzat.zza(zzc, "", objects);
        } else if (ordinal == 3) {
            return new zzd();
        } else {
            if (ordinal == 4) {
                return new zzd.zza();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            parser = zze;
            if (parser == null) {
                synchronized (zzd.class) {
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
