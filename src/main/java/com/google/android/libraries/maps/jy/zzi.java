/*
 * Declares a message type with an int bit field and an int field zzb_4 that starts at 1, its
 * builder, and a one-constant enum zzb. The field table passes the enum's checker. Because the
 * enum's number is set to 1 in its constructor, 1 is the only number that zzb.zza(int) and zzj
 * accept.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzi extends zzat<zzi, zzi.zza> implements zzch {
    private static volatile zzcp<zzi> zzd;
    public static final zzi zzc = new zzi();
    public int zza;
    /**
     * Starts at 1, the same number that SPOTLIGHT_POI carries.
     */
    public int zzb_4 = 1;

    static {
        zzat.zza(zzi.class, zzc);
    }

    private zzi() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // The third entry is the checker from zzb.zza(), which rejects every number
                    // except 1.
                    Object[] objects = {"", "", zzi.zzb.zza()};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new zzi();
            case 4:
                return new zzi.zza();
            case 5:
                return zzc;
            case 6:
                {
                    zzcp parser = zzi.zzd;
                    if (parser == null) {
                        synchronized (zzi.class) {
                            parser = zzi.zzd;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                zzi.zzd = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzi, zzi.zza> implements zzch {
        zza() {
            super(zzi.zzc);
        }
    }

    public enum zzb implements zzaw {
        SPOTLIGHT_POI;

        /**
         * Number of the constant, set to 1 by the constructor rather than taken from its ordinal
         * 0.
         */
        private final int zzb;

        @Override
        public final int getNumber() {
            return zzb;
        }

        public static zzi.zzb zza(int i) {
            // Any number other than 1, for example 0 (the ordinal of SPOTLIGHT_POI), gives null.
            if (i != 1) {
                return null;
            }
            return SPOTLIGHT_POI;
        }

        public static zzay zza() {
            return zzj.zza;
        }

        zzb() {
            zzb = 1;
        }
    }
}
