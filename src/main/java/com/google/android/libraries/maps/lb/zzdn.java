/*
 * Declares a type holding an int, a zzm and a zzb.zza value plus a status byte, with the same
 * ordinal dispatch in dynamicMethod as its neighbours. Its shared instance is created and
 * registered with zzat.zza when the class loads.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdn extends zzat<zzdn,
        zzdn.zza> implements zzch {
    public static final zzdn zzd;
    private static volatile zzcp<zzdn> zzf;
    public int zza;
    public zzm zzb;
    public com.google.common.logging.zzb.zza zzc;
    /**
     * Begins at 2 and becomes 1 or 0 on the first ordinal-1 call, depending on whether arg1 is
     * null; ordinal 0 returns it boxed with Byte.valueOf.
     */
    private byte zze = 2;

    private zzdn() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1,
            Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                this.zze = (byte) (arg1 != null ? 1 : 0);
                return null;
            case 2:
                // Passes the shared instance and a three-element array to the inherited zza and
                // returns its result.
                return zza(zzd, "", new Object[]{"", "", ""});
            case 3:
                return new zzdn();
            case 4:
                return new zzdn.zza();
            case 5:
                return zzd;
            case 6:
                zzcp<zzdn> parser = zzf;
                if (parser == null) {
                    synchronized (zzdn.class) {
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

    static {
        zzat.zza(zzdn.class, zzd = new zzdn());
    }

    public static final class zza extends zzat.zzb<zzdn,
            zzdn.zza> implements zzch {
        zza() {
            super(zzdn.zzd);
        }
    }
}
