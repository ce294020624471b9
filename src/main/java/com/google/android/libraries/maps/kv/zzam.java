/*
 * Holds an int and two references, of types zza_2 and zzy, with a shared default instance zzd and
 * a nested zza class seeded with it. dynamicMethod dispatches on ordinal: the flag zze in cases 0
 * and 1, and a three-entry array in case 2. Cases 3 and 4 make new zzam or zza objects, case 5
 * returns zzd, and case 6 returns a lazily made shared zzcp.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzam extends com.google.android.libraries.maps.kn.zzat<zzam, zzam.zza> implements zzch {
    private static volatile zzcp<zzam> zzf;
    public int zza;
    public com.google.android.libraries.maps.ik.zza.zza_2 zzb;
    public com.google.android.libraries.maps.kb.zzy zzc;
    /**
     * The starting value 2 lies outside the 0 or 1 that case 1 writes.
     */
    private byte zze = 2;
    public static final zzam zzd = new zzam();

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
                Object[] objects = {"", "", ""};
                return zza(zzd, "", objects);
            case 3:
                return new zzam();
            case 4:
                return new zzam.zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzam> parser = zzf;
                // Reading the volatile field into a local means the common path reads zzf once,
                // and a zzcp published through it is seen fully constructed.
                if (parser == null) {
                    synchronized (zzam.class) {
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
        com.google.android.libraries.maps.kn.zzat.zza(zzam.class, zzd);
    }

    private zzam() {
    }

    /**
     * Each zza is constructed with the same shared zzd.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzam, zzam.zza> implements zzch {
        zza() {
            super(zzam.zzd);
        }
    }
}
