/*
 * Bundles five nested messages of types zzam, zzh, zzca, zzad and zzbk with an int zza and a byte
 * that caches an initialization check. Like zzg, it extends zzat.zzc. The static default zzg is
 * the value returned for case 5 and also serves as the base for builders and for the zzcp made in
 * case 6.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzj extends com.google.android.libraries.maps.kn.zzat.zzc<zzj, zzj.zza> implements zzch {
    private static volatile zzcp<zzj> zzi;
    public static final zzj zzg;
    public int zza;
    /**
     * On a new instance, this field and the other four nested fields read as null until assigned.
     */
    public zzam zzb;
    public zzh zzc;
    public zzca zzd;
    public zzad zze;
    public zzbk zzf;
    /**
     * This zzh field is a byte, not the zzh message type held in zzc. The value 2 means no check
     * result has been stored.
     */
    private byte zzh = 2;

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg field, Object dst, Object copy) {
        boolean initialized = true;
        switch (field.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzh);
            case 1:
                // A null dst stores 0 and anything else stores 1. Later case 0 calls return that
                // stored value.
                if (dst == null) {
                    initialized = false;
                }
                this.zzh = (byte) (initialized ? 1 : 0);
                return null;
            case 2:
                // Six string entries and no class entries, unlike the list-holding types zzh, zzi
                // and zzk.
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return zza(zzg, "", objects);
            case 3:
                return new zzj();
            case 4:
                return new zzj.zza();
            case 5:
                return zzg;
            case 6:
                zzcp parser = zzi;
                if (parser == null) {
                    synchronized (zzj.class) {
                        parser = zzi;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzg);
                            zzi = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default is stored in zzg before registration, so the builder constructor and cases
        // 2, 5 and 6 find it set once loading ends.
        zzj defaultInstance = new zzj();
        zzg = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzj.class, defaultInstance);
    }

    private zzj() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzj, zzj.zza> implements zzch {
        zza() {
            super(zzj.zzg);
        }
    }
}
