/*
 * Holds an int and two object references, a shared default instance zzd, and a nested zza class
 * constructed with zzd. dynamicMethod handles ordinals 0 to 6 and throws for others. These cases
 * read or set the flag zze, pass zzd and a three-entry array to the inherited zza, make new
 * objects, return zzd, or lazily build one shared zzcp. The static block registers zzd with
 * zzat.zza.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzao extends com.google.android.libraries.maps.kn.zzat.zzc<zzao, zzao.zza> implements zzch {
    private static volatile zzcp<zzao> zzf;
    public int zza;
    public com.google.common.logging.zzb.zza zzc;
    /**
     * Begins at 2; after case 1 it holds 1 if arg0 was non-null, else 0.
     */
    private byte zze = 2;
    public com.google.android.libraries.maps.kv.zza zzb;
    public static final zzao zzd = new zzao();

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
                return new zzao();
            case 4:
                return new zzao.zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzao> parser = zzf;
                if (parser == null) {
                    // Threads that race on the first case 6 call wait here on zzao.class, and the
                    // inner check lets only the first one build the zzcp.
                    synchronized (zzao.class) {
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
        com.google.android.libraries.maps.kn.zzat.zza(zzao.class, zzd);
    }

    private zzao() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzao, zzao.zza> implements zzch {
        zza() {
            super(zzao.zzd);
        }
    }
}
