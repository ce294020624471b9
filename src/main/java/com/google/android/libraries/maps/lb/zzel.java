/*
 * Defines zzel with two public int fields, zza and zzb, both starting at 0, and its builder
 * zzel.zza. The default instance zzc is built before the static block passes it to zzat.zza;
 * dynamicMethod answers ordinals 0 to 6 and throws for others.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzel extends zzat<zzel, zzel.zza> implements zzch {
    public static final zzel zzc = new zzel();
    private static volatile zzcp<zzel> zzd;
    public int zza;
    public int zzb;

    public static final class zza extends zzat.zzb<zzel, zzel.zza> implements zzch {
        zza() {
            super(zzel.zzc);
        }
    }

    private zzel() {}

    static {
        zzat.zza(zzel.class, zzc);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzel();
            case 4:
                return new zzel.zza();
            case 2:
                // Two array entries here, the same count as the public fields zza and zzb.
                return zza(zzc, "", new Object[]{"", ""});
            case 5:
                return zzc;
            case 6:
                // The first call of ordinal 6 creates the parser under the class lock; later calls
                // return the cached zzd without locking.
                zzcp<zzel> parser = zzd;
                if (parser == null) {
                    synchronized (zzel.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
