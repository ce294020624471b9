/*
 * Holds an int zza and two booleans, zzb and zzc. Its dynamicMethod answers by ordinal. There is
 * no flag field, so ordinal 0 always returns 1 and ordinal 1 does nothing. Ordinal 2 returns a
 * descriptor, ordinals 3 to 5 a new instance, a builder or the default, and ordinal 6 a parser
 * created once.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdg extends zzat<zzdg, zzdg.zza> implements zzch {
    /**
     * The default instance is named zzd here, not zzc as in the sibling classes, because zzc is
     * already taken by a boolean field.
     */
    public static final zzdg zzd = new zzdg();
    private static volatile zzcp<zzdg> zze;
    public int zza;
    public boolean zzb;
    public boolean zzc;

    public static final class zza extends zzat.zzb<zzdg, zzdg.zza> implements zzch {
        zza() {
            super(zzdg.zzd);
        }
    }

    static {
        zzat.zza(zzdg.class, zzd);
    }

    private zzdg() {
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        int ordinal = method.ordinal();
        zzcp parser;
        if (ordinal == 0) {
            // A constant 1, since this class keeps no per-instance flag to report.
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // This object array holds three entries, compared with two in the classes here that
            // have two public fields.
            Object[] objects = new Object[]{"", "", ""};
            return zzat.zza(zzd, "", objects);
        } else if (ordinal == 3) {
            return new zzdg();
        } else {
            if (ordinal == 4) {
                return new zzdg.zza();
            }
            if (ordinal == 5) {
                return zzd;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            parser = zze;
            if (parser == null) {
                // The second check inside the lock keeps concurrent first calls from creating two
                // parsers.
                synchronized (zzdg.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new zzat.zza<>(zzd);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
    }
}
