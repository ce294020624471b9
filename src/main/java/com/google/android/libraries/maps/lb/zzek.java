/*
 * Defines zzek with two public fields, an int zza and a float zzb that starts at 1.5, plus its
 * builder zzek.zza. The default instance zzc, built at class load, carries those start values;
 * dynamicMethod hands out new instances, builders, zzc or a parser created once and cached in zzd.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzek extends zzat<zzek, zzek.zza> implements zzch {
    public static final zzek zzc = new zzek();
    private static volatile zzcp<zzek> zzd;
    public int zza;
    /**
     * Every instance, the default one included, starts with 1.5 here rather than 0.
     */
    public float zzb = 1.5f;

    public static final class zza extends zzat.zzb<zzek, zzek.zza> implements zzch {
        zza() {
            super(zzek.zzc);
        }
    }

    private zzek() {}

    static {
        zzat.zza(zzek.class, zzc);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzek();
            case 4:
                return new zzek.zza();
            case 2:
                // The array holds two entries, matching the two public fields zza and zzb.
                return zza(zzc, "", new Object[]{"", ""});
            case 5:
                return zzc;
            case 6:
                zzcp<zzek> parser = zzd;
                if (parser == null) {
                    synchronized (zzek.class) {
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
