/*
 * Defines zzep with a public int zza and a field zzb of type zzfj.zza, and builder zzep.zza.
 * Ordinal 1 stores 0 in the private byte zzd when arg0 is null and 1 otherwise, and ordinal 0
 * reads it back; ordinals 2 to 6 build objects or return the default instance zzc or a lazily made
 * parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzep extends zzat<zzep, zzep.zza> implements zzch {
    public static final zzep zzc = new zzep();
    private static volatile zzcp<zzep> zze;
    /**
     * Initial 2 is never written by ordinal 1, so ordinal 0 returns 2 until the first ordinal 1
     * call.
     */
    private byte zzd = 2;
    public int zza;
    public zzfj.zza zzb;

    public static final class zza extends zzat.zzb<zzep, zzep.zza> implements zzch {
        zza() {
            super(zzep.zzc);
        }
    }

    private zzep() {
    }

    static {
        zzat.zza(zzep.class, zzc);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzep();
            case 4:
                return new zzep.zza();
            case 2:
                // Passes two array entries, as many as the public fields zza and zzb.
                return zza(zzc, "", new Object[]{"", ""});
            case 5:
                return zzc;
            case 6:
                zzcp<zzep> parser = zze;
                if (parser == null) {
                    synchronized (zzep.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf(zzd);
            case 1:
                byte argValue;
                if (arg0 == null) {
                    argValue = 0;
                } else {
                    argValue = 1;
                }
                zzd = argValue;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
