/*
 * Holds two ints, an Object and a byte flag, and answers the inherited dynamicMethod by selector
 * ordinal. The flag starts at 2; ordinal 1 overwrites it with 0 when arg0 is null and with 1
 * otherwise, and ordinal 0 returns it. Ordinal 2 passes the shared instance, a string and an array
 * of three strings plus eleven class literals from this package to the inherited static zza.
 * Ordinals 3 to 6 create instances, or return the shared one or a once-built zzcp.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzba extends com.google.android.libraries.maps.kn.zzat<zzba, zzba.zza> implements zzch {
    private static volatile zzcp<zzba> zzf;
    public static final zzba zzd = new zzba();
    public int zza;
    public Object zzc;
    public int zzb = 0;
    /**
     * Before ordinal 1 has run, ordinal 0 returns 2; after a call with a non-null arg0 it returns
     * 1, and after one with null it returns 0.
     */
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzba.class, zzd);
    }

    private zzba() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zze;
            case 1:
                zze = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", "", "", zzam.class, zzah.class, zzab.class, zzag.class, zzau.class,
                            zzp.class, zzay.class, zzaq.class, zzan.class, zzr.class, zzar.class};
                    return zza(zzd,
                            "",
                            objects);
                }
            case 3:
                return new zzba();
            case 4:
                return new zzba.zza();
            case 5:
                return zzd;
            case 6:
                {
                    // Lazily creates the shared parser (double-checked locking).
                    zzcp parser = zzba.zzf;
                    if (parser == null) {
                        synchronized (zzba.class) {
                            parser = zzba.zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                                zzba.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzba, zzba.zza> implements zzch {
        zza() {
            super(zzba.zzd);
        }
    }
}
