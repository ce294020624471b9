package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc extends zzat<zzc, zzc.zza> implements zzch {
    public static final zzc zza = new zzc();
    private static volatile zzcp<zzc> zzb;

    private zzc() {}

    public static final class zza extends zzat.zzb<zzc, zzc.zza> implements zzch {
        zza() {
            super(zzc.zza);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return zza(zza, "", objects);
            case 3:
                return new zzc();
            case 4:
                return new zzc.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzc> parser = zzb;
                if (parser == null) {
                    synchronized (zzc.class) {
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

    static {
        zzat.zza(zzc.class, zza);
    }
}
