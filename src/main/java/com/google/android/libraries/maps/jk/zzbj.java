/*
 * Defines a record type with no instance fields, whose dynamicMethod answers zzat.zzg ordinals 0
 * through 6 from fixed values. These are a constant byte 1, a no-op, the case 2 result built from
 * the default instance zza and an empty array, a new instance or builder, the default instance
 * itself, or a parser created once under the class lock. Any other ordinal throws
 * UnsupportedOperationException.
 */
package com.google.android.libraries.maps.jk;

public final class zzbj extends com.google.android.libraries.maps.kn.zzat<zzbj, zzbj.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzbj zza = new zzbj();
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbj> zzb;

    private zzbj() {
    }

    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzbj();
            case 4:
                // Each call makes a new builder, and the builder's constructor seeds it from the
                // shared default instance zza.
                return new zzbj.zza();
            case 5:
                return zza;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzbj> parser = zzb;
                if (parser == null) {
                    synchronized (zzbj.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbj.class, zza);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbj, com.google.android.libraries.maps.jk.zzbj.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbj.zza);
        }
    }
}
