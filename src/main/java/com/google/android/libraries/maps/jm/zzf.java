package com.google.android.libraries.maps.jm;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzf extends zzat<zzf, zzf.zza> implements zzch {
    private static volatile zzcp<zzf> zzb;
    public static final zzf zza = new zzf();

    static {
        zzat.zza(zzf.class, zza);
    }

    private zzf() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new zzf();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                return new zzf.zza();
            case 2:
                Object[] objects = new Object[0];
                return zza(zza,
                        "",
                        objects);
            case 5:
                return zza;
            case 6:
                zzcp<zzf> parser = zzb;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (zzf.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzf, zzf.zza> implements zzch {
        zza() {
            super(zzf.zza);
        }
    }
}
