package com.google.android.libraries.maps.kg;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbx;
import com.google.android.libraries.maps.kn.zzbz;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzee;

public final class zza extends zzat<zza, zza.zza_2> implements zzch {
    private static volatile zzcp<zza> zzd;
    public static final zza zzc_3 = new zza();
    public int zza_6;
    public zzbz<String, zza.zzb> zzb_4 = zzbz.zzb;

    static {
        zzat.zza(zza.class, zzc_3);
    }

    private zza() {}

    // Handles the message operation selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", "", zza.zzc.zza_5};
                    return zza(zzc_3, "", objects);
                }
            case 3:
                return new zza();
            case 4:
                return new zza_2();
            case 5:
                return zzc_3;
            case 6:
                {
                    zzcp parser = zza.zzd;
                    if (parser == null) {
                        synchronized (zza.class) {
                            parser = zza.zzd;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc_3);
                                zza.zzd = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza_2 extends zzat.zzb<zza, zza_2> implements zzch {
        zza_2() {
            super(zza.zzc_3);
        }
    }

    // Default map entry: string keys mapped to zzb messages.
    private static final class zzc {
        public static final zzbx<String, zza.zzb> zza_5 = zzbx.zza(zzee.STRING, "", zzee.MESSAGE, zza.zzb.zza_6);
    }

    public static final class zzb extends zzat<zza.zzb, zza.zzb.zza_2> implements zzch {
        private static volatile zzcp<zza.zzb> zzb_4;
        public static final zza.zzb zza_6 = new zza.zzb();

        static {
            zzat.zza(zza.zzb.class, zza_6);
        }

        private zzb() {}

        // Handles the message operation selected by the ordinal of the requested method.
        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = new Object[0];
                        return zza(zza_6, "", objects);
                    }
                case 3:
                    return new zza.zzb();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    {
                        zzcp parser = zza.zzb.zzb_4;
                        if (parser == null) {
                            synchronized (zza.zzb.class) {
                                parser = zza.zzb.zzb_4;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zza_6);
                                    zza.zzb.zzb_4 = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza_2 extends zzat.zzb<zza.zzb, zza_2> implements zzch {
            zza_2() {
                super(zza.zzb.zza_6);
            }
        }
    }
}
