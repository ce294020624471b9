/*
 * Holds an int and one reference to zzal, defined alongside, with a shared default instance zzc
 * and a nested zza class built around it. It extends zzat directly, and its zza extends zzat.zzb.
 * dynamicMethod handles ordinals 0 to 6: the flag zzd, a two-entry array, new objects, the default
 * zzc, and a lazily built shared zzcp.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzar extends com.google.android.libraries.maps.kn.zzat<zzar, zzar.zza> implements zzch {
    private static volatile zzcp<zzar> zze;
    public int zza;
    public zzal zzb;
    private byte zzd = 2;
    public static final zzar zzc = new zzar();

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int i;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                if (arg0 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.zzd = (byte) i;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return zza(zzc, "", objects);
            case 3:
                // Returns a new zzar whose fields hold Java defaults and whose flag is 2, separate
                // from the shared zzc returned by case 5.
                return new zzar();
            case 4:
                return new zzar.zza();
            case 5:
                return zzc;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzar> parser = zze;
                if (parser == null) {
                    synchronized (zzar.class) {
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
        com.google.android.libraries.maps.kn.zzat.zza(zzar.class, zzc);
    }

    private zzar() {
    }

    /**
     * Its constructor passes zzc up, tying every zza to the one default instance.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzar, zzar.zza> implements zzch {
        zza() {
            super(zzar.zzc);
        }
    }
}
