/*
 * Defines a class with no instance fields, so dynamicMethod has no state to track. Ordinal 0
 * always yields 1 and ordinal 1 changes nothing. The remaining ordinals create instances, return
 * the default instance zza, or lazily create one zzcp object cached in zzb.
 */
package com.google.android.libraries.maps.jk;

public final class zzcf extends com.google.android.libraries.maps.kn.zzat<zzcf, zzcf.zza> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzcf> zzb;
    public static final zzcf zza;

    private zzcf() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array is empty, matching the class having no instance fields.
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzcf();
            case 4:
                return new zzcf.zza();
            case 5:
                return zza;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzcf> parser = zzb;
                if (parser == null) {
                    synchronized (zzcf.class) {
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
        zzcf defaultInstance = new zzcf();
        zza = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzcf.class, defaultInstance);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcf, zzcf.zza> implements com.google.android.libraries.maps.kn.zzch {
        /**
         * Takes zzcf.zza, which the static block assigns when zzcf is initialised. Reading it here
         * triggers that initialisation first.
         */
        zza() {
            super(zzcf.zza);
        }
    }
}
