/*
 * Declares a class with no instance fields and no flag byte. Case 0 returns the constant 1 and
 * case 1 returns null without touching anything. The other cases create objects, return the
 * default instance zza, or build a zzcp object once and cache it in the volatile zzb.
 */
package com.google.android.libraries.maps.jk;

public final class zzcj extends com.google.android.libraries.maps.kn.zzat<zzcj, zzcj.zza> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzcj> zzb;
    public static final zzcj zza;

    private zzcj() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes an empty object array, in step with the class having no instance fields.
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzcj();
            case 4:
                return new zzcj.zza();
            case 5:
                return zza;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzcj> parser = zzb;
                if (parser == null) {
                    synchronized (zzcj.class) {
                        parser = zzb;
                        // The field is re-read under the zzcj class lock, so a thread that lost
                        // the race returns the object the winner stored.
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
        zzcj defaultInstance = new zzcj();
        zza = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzcj.class, defaultInstance);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcj, zzcj.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzcj.zza);
        }
    }
}
