/*
 * Holds an int and two object references, a shared default instance zzd, and a nested zza class
 * constructed around zzd. All type-level behaviour runs through dynamicMethod by ordinal: the flag
 * zze, a three-entry array, new objects, the default, and a lazily made shared zzcp. The static
 * block registers zzd with zzat.zza.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzak extends com.google.android.libraries.maps.kn.zzat.zzc<zzak, zzak.zza> implements zzch {
    private static volatile zzcp<zzak> zzf;
    public int zza;
    public com.google.common.logging.zzb.zza zzc;
    /**
     * Stays 2 until case 1 runs, and case 0 returns it boxed through Byte.valueOf.
     */
    private byte zze = 2;
    public com.google.android.libraries.maps.kv.zza zzb;
    public static final zzak zzd = new zzak();

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int i;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                if (arg0 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.zze = (byte) i;
                return null;
            case 2:
                // Has three entries, as many as the instance fields zza, zzc and zzb; the array
                // and zzd go to the inherited zza.
                Object[] objects = {"", "", ""};
                return zza(zzd, "", objects);
            case 3:
                return new zzak();
            case 4:
                return new zzak.zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzak> parser = zzf;
                // Once zzf is set, callers return it here without taking the class lock.
                if (parser == null) {
                    synchronized (zzak.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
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
        com.google.android.libraries.maps.kn.zzat.zza(zzak.class, zzd);
    }

    private zzak() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzak, zzak.zza> implements zzch {
        zza() {
            super(zzak.zzd);
        }
    }
}
