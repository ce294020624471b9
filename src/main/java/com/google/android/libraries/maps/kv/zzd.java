/*
 * Declares a type on zzat with no data fields beyond its cached byte, picking operations in
 * dynamicMethod by the ordinal of a zzg value. A static block passes the class and its default
 * instance zza to zzat.zza at class load, and the nested zza's constructor hands that same
 * instance to zzat.zzb.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzd extends com.google.android.libraries.maps.kn.zzat<zzd, zzd.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.kv.zzd> zzc = null;
    public static final com.google.android.libraries.maps.kv.zzd zza = new com.google.android.libraries.maps.kv.zzd();
    /**
     * Starts at 2 and is replaced by 0 or 1 only by case 1, depending on whether arg0 is null.
     */
    private byte zzb = 2;

    private zzd() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.zzb;
            case 1:
                this.zzb = arg0 == null ? 0 : (byte) 1;
                return null;
            case 2:
                // Empty array because the class declares no public instance fields; the default
                // instance still goes to the inherited zza.
                Object[] objects = new Object[0];
                return zza(zza, "", objects);
            case 3:
                return new com.google.android.libraries.maps.kv.zzd();
            case 4:
                return new com.google.android.libraries.maps.kv.zzd.zza();
            case 5:
                return zza;
            case 6:
                // Double-checked lazy creation on the volatile field zzc, so concurrent first
                // callers share one object.
                zzcp parser = com.google.android.libraries.maps.kv.zzd.zzc;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.kv.zzd.class) {
                        parser = com.google.android.libraries.maps.kv.zzd.zzc;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            com.google.android.libraries.maps.kv.zzd.zzc = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.kv.zzd.class, zza);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.kv.zzd, com.google.android.libraries.maps.kv.zzd.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.kv.zzd.zza);
        }
    }
}
