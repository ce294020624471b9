/*
 * Declares a type on zzat holding an int and an ik.zza.zza_2 reference. dynamicMethod picks an
 * operation by the ordinal of a zzg value: read or set a cached byte, pass a field array with the
 * default instance to zza, create an instance or a nested zza, return the default instance zzc, or
 * return one lazily created zzcp object. A static block passes the class and zzc to zzat.zza at
 * class load, and the nested zza's constructor hands zzc to zzat.zzb.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbb extends com.google.android.libraries.maps.kn.zzat<zzbb, zzbb.zza> implements zzch {
    private static volatile zzcp<zzbb> zze = null;
    public static final zzbb zzc = new zzbb();
    /**
     * Starts at 2, which case 0 returns until case 1 has run; case 1 then stores 0 for a null arg0
     * and 1 otherwise.
     */
    private byte zzd = 2;
    public int zza;
    public com.google.android.libraries.maps.ik.zza.zza_2 zzb;

    private zzbb() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.zzd;
            case 1:
                this.zzd = arg0 == null ? 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return zza(zzc, "", objects);
            case 3:
                return new zzbb();
            case 4:
                return new zzbb.zza();
            case 5:
                return zzc;
            case 6:
                zzcp parser = zzbb.zze;
                if (parser == null) {
                    synchronized (zzbb.class) {
                        parser = zzbb.zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zzbb.zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbb.class, zzc);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbb, zzbb.zza> implements zzch {
        zza() {
            super(zzbb.zzc);
        }
    }
}
