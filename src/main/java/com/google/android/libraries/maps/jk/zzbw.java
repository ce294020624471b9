/*
 * Keeps an int zza and a zzv zzb plus a status byte zzd, beside one shared default zzc. Callers
 * reach behavior through dynamicMethod with a zzg. Ordinals 0 and 1 read and set zzd, 2 calls the
 * inherited zza on zzc, 3 to 5 produce a new object, a nested zza, or zzc, and 6 lazily builds a
 * zzcp.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbw extends zzat<zzbw, zzbw.zza> implements zzch {
    private static volatile zzcp<zzbw> zze;
    public static final zzbw zzc = new zzbw();
    public int zza;
    public zzv zzb;
    private byte zzd = 2;

    private zzbw() {
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                // Only the nullness of arg counts: a null arg stores 0 and any other object stores
                // 1, replacing the starting 2.
                zzd = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzbw();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6:
                // double-checked lazy initialization
                zzcp<zzbw> parser = zze;
                if (parser == null) {
                    // Locks on the class object, so concurrent first calls create just one zzcp.
                    synchronized(zzbw.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zza(zzbw.class, zzc);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbw, zzbw.zza> implements zzch {
        zza() {
            super(zzbw.zzc);
        }
    }
}
