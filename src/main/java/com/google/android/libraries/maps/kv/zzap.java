/*
 * Holds an int and four references, three of them of type kv.zza, with a shared default instance
 * zzf and a nested zza class built around it. dynamicMethod selects by ordinal. Cases 0 and 1 use
 * the flag zzg, case 2 builds a five-entry array, cases 3 and 4 make new objects, case 5 returns
 * zzf, and case 6 returns a lazily created shared zzcp. Any other ordinal throws.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzap extends com.google.android.libraries.maps.kn.zzat.zzc<zzap, zzap.zza> implements zzch {
    private static volatile zzcp<zzap> zzh;
    public int zza;
    public com.google.android.libraries.maps.kv.zza zzc;
    public com.google.common.logging.zzb.zza zze;
    public com.google.android.libraries.maps.kv.zza zzd;
    private byte zzg = 2;
    public com.google.android.libraries.maps.kv.zza zzb;
    public static final zzap zzf = new zzap();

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
                // Has five entries, one for each instance field besides the flag zzg; zzf and the
                // array go to the inherited zza, and its result is returned unchanged.
                Object[] objects = {"", "", "", "", ""};
                return zza(zzf, "", objects);
            case 3:
                return new zzap();
            case 4:
                return new zzap.zza();
            case 5:
                return zzf;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzap> parser = zzh;
                if (parser == null) {
                    synchronized (zzap.class) {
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
        // Static initialisers run in textual order, so zzf is already built when this block passes
        // it on.
        com.google.android.libraries.maps.kn.zzat.zza(zzap.class, zzf);
    }

    private zzap() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzap, zzap.zza> implements zzch {
        zza() {
            super(zzap.zzf);
        }
    }
}
