/*
 * Carries an int, a zzm and a logging zzb.zza alongside a one-byte flag. dynamicMethod dispatches
 * zzg ordinals to reading or setting the flag, passing the shared zzd and three entries to
 * zzat.zza, creating an instance or a zza builder, returning zzd, or returning a zzcp created on
 * first use.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdh extends zzat<zzdh, zzdh.zza> implements zzch {
    /**
     * Assigned before the static block, so zzat.zza receives a non-null instance.
     */
    public static final zzdh zzd = new zzdh();
    private static volatile zzcp<zzdh> zzf;
    public int zza;
    public zzm zzb;
    public com.google.common.logging.zzb.zza zzc;
    /**
     * Starts at 2, which case 1 never writes. After case 1 runs with a null arg0, case 0 returns
     * 0.
     */
    private byte zze = 2;

    static {
        zzat.zza(zzdh.class, zzd);
    }

    private zzdh() {
    }

    // Cases follow the ordinals of zzat.zzg.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zze);
            case 1:
                zze = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zza(zzd, "", new Object[]{"", "", ""});
            case 3:
                return new zzdh();
            case 4:
                return new zzdh.zza();
            case 5:
                return zzd;
            case 6:
                // The local copy avoids a second volatile read, and the locked recheck stops two
                // threads from each storing a zzcp.
                zzcp<zzdh> parser = zzf;
                if (parser == null) {
                    synchronized (zzdh.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzdh, zzdh.zza> implements zzch {
        zza() {
            // Builders start from the shared zzd instance, and the package-private constructor
            // limits creation to this package.
            super(zzdh.zzd);
        }
    }
}
