package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc extends zzat<zzc, zzc.zza> implements zzch {
    private static volatile zzcp<zzc> zze;
    public static final zzc zzd = new zzc();
    public int zza;
    public com.google.android.libraries.maps.kb.zzm zzb_4;
    public zzc.zzb zzc_3;

    static {
        zzat.zza(zzc.class, zzd);
    }

    private zzc() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    return zza(zzd, "", objects);
                }
            case 3:
                return new zzc();
            case 4:
                return new zzc.zza();
            case 5:
                return zzd;
            case 6:
                {
                    zzcp parser = zzc.zze;
                    if (parser == null) {
                        synchronized (zzc.class) {
                            parser = zzc.zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzd);
                                zzc.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzc, zzc.zza> implements zzch {
        zza() {
            super(zzc.zzd);
        }
    }

    public static final class zzb extends zzat<zzc.zzb, zzc.zzb.zza> implements zzch {
        private static volatile zzcp<zzc.zzb> zzb_4;
        public static final zzc.zzb zza = new zzc.zzb();

        static {
            zzat.zza(zzc.zzb.class, zza);
        }

        private zzb() {}

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = new Object[0];
                        return zza(zza, "", objects);
                    }
                case 3:
                    return new zzc.zzb();
                case 4:
                    return new zzc.zzb.zza();
                case 5:
                    return zza;
                case 6:
                    {
                        zzcp parser = zzc.zzb.zzb_4;
                        if (parser == null) {
                            synchronized (zzc.zzb.class) {
                                parser = zzc.zzb.zzb_4;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zza);
                                    zzc.zzb.zzb_4 = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends zzat.zzb<zzc.zzb, zzc.zzb.zza> implements zzch {
            zza() {
                super(zzc.zzb.zza);
            }
        }
    }
}
