package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kb.zzu;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze extends zzat<zze, zze.zza> implements zzch {
    private static volatile zzcp<zze> zzd;
    public static final zze zzc = new zze();
    public int zza;
    public zzu zzb;

    static {
        zzat.zza(zze.class, zzc);
    }

    private zze() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new zze();
            case 4:
                return new zze.zza();
            case 5:
                return zzc;
            case 6:
                {
                    zzcp parser = zze.zzd;
                    if (parser == null) {
                        synchronized (zze.class) {
                            parser = zze.zzd;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                zze.zzd = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zze, zze.zza> implements zzch {
        zza() {
            super(zze.zzc);
        }

        public final zzu zza() {
            zze message = (zze) this.zzb_3;
            if (message.zzb == null) {
                return zzu.zzd;
            }
            return message.zzb;
        }

        public final zze.zza zza(zzu.zza builder) {
            zzi();
            zze message = (zze) this.zzb_3;
            message.zzb = (zzu) (zzat) builder.zzm();
            message.zza |= 1;
            return this;
        }
    }
}
