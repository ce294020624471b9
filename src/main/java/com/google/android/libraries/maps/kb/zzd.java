/*
 * Holds an int, a zzax, a zzaf and a byte flag, and is driven by dynamicMethod, where the
 * selector's ordinal picks the answer. The flag begins at 2 and is set to 0 or 1 by ordinal 1,
 * according to whether arg0 is null; ordinal 0 returns its current value. Ordinal 2 passes the
 * shared instance zzd_3, a string and an array of three strings to the inherited static zza. The
 * other ordinals create instances, return zzd_3, or return a zzcp built on first use.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzd extends com.google.android.libraries.maps.kn.zzat<zzd, zzd.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.kb.zzd> zzf;
    public static final com.google.android.libraries.maps.kb.zzd zzd_3 = new com.google.android.libraries.maps.kb.zzd();
    public int zza;
    public zzax zzb;
    public zzaf zzc;
    private byte zze = 2;

    static {
        // Because zzd_3 is declared above this block, it is already constructed when passed here.
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kb.zzd.class, zzd_3);
    }

    private zzd() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zze;
            case 1:
                // i is always 1, so a non-null arg0 stores 1 and a null one stores 0.
                zze = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    return zza(zzd_3, "",
                            objects);
                }
            case 3:
                return new com.google.android.libraries.maps.kb.zzd();
            case 4:
                return new com.google.android.libraries.maps.kb.zzd.zza();
            case 5:
                return zzd_3;
            case 6:
                {
                    // Lazily creates the shared parser (double-checked locking).
                    zzcp parser = com.google.android.libraries.maps.kb.zzd.zzf;
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.kb.zzd.class) {
                            parser = com.google.android.libraries.maps.kb.zzd.zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd_3);
                                com.google.android.libraries.maps.kb.zzd.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kb.zzd, com.google.android.libraries.maps.kb.zzd.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.kb.zzd.zzd_3);
        }
    }
}
