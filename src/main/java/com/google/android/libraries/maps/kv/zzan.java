/*
 * Holds an int and four references, two of them of type kv.zza, with a shared default instance zzf
 * and a nested zza class built around it. dynamicMethod routes ordinals 0 to 6 and throws for
 * others. These cases read or set the flag zzg, build a five-entry array, create objects, return
 * zzf, and lazily make one shared zzcp. The static block registers zzf with zzat.zza.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzfc;

public final class zzan extends com.google.android.libraries.maps.kn.zzat.zzc<zzan, zzan.zza> implements zzch {
    private static volatile zzcp<zzan> zzh;
    public int zza;
    public zzfc.zzd zzb;
    public com.google.android.libraries.maps.kv.zza zzd;
    public com.google.common.logging.zzb.zza zze;
    /**
     * Only case 1 sets it to 0 or 1, depending on whether arg0 is null; a value of 2 means case 1
     * has not run on this object.
     */
    private byte zzg = 2;
    public com.google.android.libraries.maps.kv.zza zzc;
    public static final zzan zzf = new zzan();

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int i;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzg);
            case 1:
                if (arg0 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.zzg = (byte) i;
                return null;
            case 2:
                // Has five entries, as many as the instance fields other than the flag zzg.
                Object[] objects = {"", "", "", "", ""};
                return zza(zzf, "", objects);
            case 3:
                return new zzan();
            case 4:
                return new zzan.zza();
            case 5:
                return zzf;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzan> parser = zzh;
                if (parser == null) {
                    synchronized (zzan.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzf);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzan.class, zzf);
    }

    /**
     * Private; objects come from zzf's initialiser and from case 3.
     */
    private zzan() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzan, zzan.zza> implements zzch {
        zza() {
            super(zzan.zzf);
        }
    }
}
