/*
 * Holds a public int and three booleans, and has no flag byte. dynamicMethod returns the constant
 * 1 for ordinal 0 and does nothing for ordinal 1. Ordinals 2 to 6 call zza, build objects, or
 * return the default instance zze or the lazily created zzcp object cached in zzf.
 */
package com.google.android.libraries.maps.jk;

public final class zzcl extends com.google.android.libraries.maps.kn.zzat<zzcl, zzcl.zza> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzcl> zzf;
    public static final zzcl zze;
    public int zza;
    public boolean zzc;
    public boolean zzd;
    public boolean zzb;

    private zzcl() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Four entries, equal in number to the public instance fields zza, zzc, zzd and
                // zzb.
                return zza(zze, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzcl();
            case 4:
                return new zzcl.zza();
            case 5:
                return zze;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzcl> parser = zzf;
                if (parser == null) {
                    // Locks on zzcl.class with a second null check, so concurrent first callers
                    // end up sharing one zzcp object.
                    synchronized (zzcl.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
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
        zzcl defaultInstance = new zzcl();
        zze = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzcl.class, defaultInstance);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcl, zzcl.zza> implements com.google.android.libraries.maps.kn.zzch {
        /**
         * Seeded with zze, the instance built in the static block.
         */
        zza() {
            super(zzcl.zze);
        }
    }
}
