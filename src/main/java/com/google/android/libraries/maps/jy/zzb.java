package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends zzat<zzb, zzb.zza> implements zzch {
    private static volatile zzcp<zzb> zze;
    public static final zzb zzc = new zzb();
    public int zza;
    public com.google.android.libraries.maps.kb.zzk zzb_4;
    private byte zzd = 2;

    static {
        zzat.zza(zzb.class, zzc);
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
                zzd = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new zzb();
            case 4:
                return new zzb.zza();
            case 5:
                return zzc;
            case 6:
                {
                    zzcp parser = zzb.zze;
                    if (parser == null) {
                        synchronized (zzb.class) {
                            parser = zzb.zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                zzb.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzb, zzb.zza> implements zzch {
        zza() {
            super(zzb.zzc);
        }
    }
}
