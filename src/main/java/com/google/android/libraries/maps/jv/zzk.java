/*
 * Aggregates many nested messages, including the zzam, zzh, zzca, zzad and zzbk types that zzj
 * also holds, along with two lists of zzar and zzah and several ints. Like zzg and zzj, it extends
 * zzat.zzc and caches an initialization result in a byte, zzq. zzq starts at 2 and is rewritten to
 * 1 or 0 by case 1. The default zzp is built and registered in the static block. dynamicMethod
 * hands it out directly, uses it as the schema base, and passes it to builders and to the lazily
 * made zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzk extends com.google.android.libraries.maps.kn.zzat.zzc<zzk, zzk.zza> implements zzch {
    private static volatile zzcp<zzk> zzs;
    public static final zzk zzp;
    public int zza;
    /**
     * Typed from the ki package, unlike the other nested fields here, which come from jv.
     */
    public com.google.android.libraries.maps.ki.zzb zzb;
    public zzbu zzc;
    public int zze;
    public zzam zzf;
    public zzh zzg;
    public zzca zzh;
    public zzad zzi;
    public zzbc zzj;
    public zzbk zzk_2;
    public zzbg zzl;
    public zzba zzm;
    public int zzn;
    private byte zzq = 2;
    /**
     * Both lists start as the shared zzct.zzb value cast to their element type. The schema array
     * names zzar.class and zzah.class to pair with them.
     */
    public com.google.android.libraries.maps.kn.zzbe<zzar> zzd = (com.google.android.libraries.maps.kn.zzbe<zzar>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
    public com.google.android.libraries.maps.kn.zzbe<zzah> zzo = (com.google.android.libraries.maps.kn.zzbe<zzah>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg field, Object dst, Object copy) {
        boolean initialized = true;
        switch (field.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzq);
            case 1:
                if (dst == null) {
                    initialized = false;
                }
                this.zzq = (byte) (initialized ? 1 : 0);
                return null;
            case 2:
                // Seventeen entries: fifteen strings, with zzar.class fifth and zzah.class
                // fifteenth.
                Object[] objects = new Object[]{"", "", "", "", zzar.class, "", "", "", "", "", "", "", "", "", zzah.class, "", ""};
                return zza(zzp, "", objects);
            case 3:
                return new zzk();
            case 4:
                return new zzk.zza();
            case 5:
                return zzp;
            case 6:
                // The volatile field plus a second read under the lock keeps zzs assigned at most
                // once, even when threads race.
                zzcp parser = zzs;
                if (parser == null) {
                    synchronized (zzk.class) {
                        parser = zzs;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzp);
                            zzs = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // zzp is set before registration, so every path that reads it after class loading sees
        // this instance.
        zzk defaultInstance = new zzk();
        zzp = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzk.class, defaultInstance);
    }

    private zzk() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzk, zzk.zza> implements zzch {
        zza() {
            super(zzk.zzp);
        }
    }
}
