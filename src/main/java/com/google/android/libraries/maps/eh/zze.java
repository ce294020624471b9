package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze
        extends zzat<zze, zze.zza>
        implements zzch {

    private zze() {
        this.zzb = 100;
        this.zzc = 3;
        this.zzd = 30000L;
    }

    public static final class zza
            extends zzat.zzb<zze, zze.zza>
            implements zzch {

        zza() {
            super(zze.zze_2);
        }

        public final zze.zza zza() {
            zzi();
            zze message = (zze) this.zzb_3;
            message.zza |= 0x1;
            message.zzb = 100;
            return this;
        }

        public final zze.zza zza(final int value) {
            zzi();
            zze message = (zze) this.zzb_3;
            message.zza |= 0x2;
            message.zzc = value;
            return this;
        }

        public final zze.zza zza(final long value) {
            zzi();
            zze message = (zze) this.zzb_3;
            message.zza |= 0x4;
            message.zzd = value;
            return this;
        }
    }

    public int zzb;
    public int zzc;
    public long zzd;
    public int zza;
    private static volatile zzcp<zze> zzf;
    public static final zze zze_2 = new zze();

    static {
        zzat.zza(zze.class, zze.zze_2);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                // Lazily creates the shared parser.
                zzcp parser = zze.zzf;
                if (parser == null) {
                    synchronized (zze.class) {
                        parser = zze.zzf;
                        if (parser == null) {
                            parser = new zzat.zza<>(zze.zze_2);
                            zze.zzf = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zze.zze_2;
            }
            case 4: {
                return new zze.zza();
            }
            case 3: {
                return new zze();
            }
            case 2: {
                final Object[] objects = { "", "", "", "" };
                return zza(zze.zze_2, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
