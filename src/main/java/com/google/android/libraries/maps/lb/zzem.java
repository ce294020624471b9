/*
 * Defines zzem with public fields zza, zzb and zzc, the last two typed by other classes, and its
 * builder zzem.zza. Unlike the fieldless types it keeps a private byte zze: ordinal 1 writes 0 or
 * 1 into it depending on whether arg0 is null, and ordinal 0 returns it. Other ordinals create
 * objects or return the default instance zzd or a cached parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzem extends zzat<zzem, zzem.zza> implements zzch {
    public static final zzem zzd = new zzem();
    private static volatile zzcp<zzem> zzf;
    /**
     * Starts at 2, a value ordinal 1 never writes, so ordinal 0 reports 2 until ordinal 1 has run.
     */
    private byte zze = 2;
    public int zza;
    public com.google.android.libraries.maps.ik.zza.zza_2 zzb;
    public zzn.zza zzc;

    public static final class zza extends zzat.zzb<zzem, zzem.zza> implements zzch {
        zza() {
            super(zzem.zzd);
        }
    }

    private zzem() {
    }

    static {
        zzat.zza(zzem.class, zzd);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzem();
            case 4:
                return new zzem.zza();
            case 2:
                return zza(zzd, "", new Object[]{"", "", ""});
            case 5:
                return zzd;
            case 6:
                zzcp<zzem> parser = zzf;
                if (parser == null) {
                    synchronized (zzem.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf(zze);
            case 1:
                byte argValue;
                // Only arg0's nullness counts; arg1 is ignored, as is any value arg0 holds.
                if (arg0 == null) {
                    argValue = 0;
                } else {
                    argValue = 1;
                }
                zze = argValue;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
