/*
 * Holds an int and two list fields, with a shared default instance zzd and a nested zza class
 * built from it. dynamicMethod selects by ordinal: cases 0 and 1 use the flag zze, case 2 builds a
 * five-entry array, and cases 3 and 4 make fresh objects. Case 5 returns the default and case 6
 * returns a lazily made shared zzcp; any other ordinal throws. The static block hands zzd to
 * zzat.zza.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzai extends com.google.android.libraries.maps.kn.zzat.zzc<zzai, zzai.zza> implements zzch {
    private static volatile zzcp<zzai> zzf;
    public int zza;
    private byte zze = 2;
    public static final zzai zzd = new zzai();
    /**
     * Both lists start as the one static zzct.zzb, cast through raw zzbe so it fits either element
     * type. New instances share that starting object until a list is replaced.
     */
    public zzbe<zzad> zzb = (zzbe<zzad>) (zzbe) zzct.zzb;
    public zzbe<com.google.android.libraries.maps.kv.zzb> zzc = (zzbe<com.google.android.libraries.maps.kv.zzb>) (zzbe) zzct.zzb;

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
                // Unlike the other entries, zzad.class and zzb.class match the element types of
                // the two list fields zzb and zzc.
                Object[] objects = {"", "", zzad.class, "", com.google.android.libraries.maps.kv.zzb.class};
                return zza(zzd, "", objects);
            case 3:
                return new zzai();
            case 4:
                return new zzai.zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zzcp<zzai> parser = zzf;
                if (parser == null) {
                    synchronized (zzai.class) {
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
        com.google.android.libraries.maps.kn.zzat.zza(zzai.class, zzd);
    }

    private zzai() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzai, zzai.zza> implements zzch {
        zza() {
            super(zzai.zzd);
        }
    }
}
