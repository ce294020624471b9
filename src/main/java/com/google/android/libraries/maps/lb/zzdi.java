/*
 * Carries an int, a zzfc.zzd, two zzm values, a logging zzb.zza and a one-byte flag. dynamicMethod
 * maps zzg ordinals to flag reads and writes, a five-entry table for zzat.zza, new instances or
 * zza builders, the shared zzf, or a zzcp cached after its first creation.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdi extends zzat<zzdi, zzdi.zza> implements zzch {
    /**
     * Created before the static block, so registration never sees null.
     */
    public static final zzdi zzf = new zzdi();
    private static volatile zzcp<zzdi> zzh;
    public int zza;
    public zzfc.zzd zzb;
    public zzm zzc;
    public zzm zzd;
    public com.google.common.logging.zzb.zza zze;
    /**
     * Begins at 2, which case 1 never stores, so a 2 from case 0 shows the flag is still unset.
     */
    private byte zzg = 2;

    static {
        zzat.zza(zzdi.class, zzf);
    }

    private zzdi() {
    }

    // Cases follow the ordinals of zzat.zzg.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zzg);
            case 1:
                // Stores 1 for any non-null arg0 and 0 for null.
                zzg = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zza(zzf, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new zzdi();
            case 4:
                return new zzdi.zza();
            case 5:
                return zzf;
            case 6:
                // Double-checked creation under the class lock, so concurrent first calls return
                // the same zzcp.
                zzcp<zzdi> parser = zzh;
                if (parser == null) {
                    synchronized (zzdi.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzf);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzdi, zzdi.zza> implements zzch {
        zza() {
            // Each builder wraps the shared zzf instance.
            super(zzdi.zzf);
        }
    }
}
