/*
 * Defines a message type holding an int, a zzm reference and a logging zzb.zza reference, with one
 * shared default instance registered when the class loads. dynamicMethod dispatches on the ordinal
 * of its zzg argument. Cases 0 and 1 read and write the cached byte zze, and case 2 builds type
 * info from the default instance and an object array. Cases 3 to 5 return fresh or default
 * objects, and case 6 returns the one parser shared by all threads.
 */
package com.google.android.libraries.maps.lb;

public final class zzcm extends com.google.android.libraries.maps.kn.zzat<zzcm, zzcm.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzcm> zzf;
    public static final zzcm zzd = new zzcm();
    public int zza;
    public zzm zzb;
    public com.google.common.logging.zzb.zza zzc;
    /**
     * Starts at 2, meaning no result is cached yet; case 1 replaces it with 0 or 1.
     */
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzcm.class, zzd);
    }

    private zzcm() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zze;
            case 1:
                // Stores 0 when arg0 is null and 1 otherwise, so a later case 0 returns that value
                // instead of 2.
                zze = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    return zza(zzd,
                            "", objects);
                }
            case 3:
                return new zzcm();
            case 4:
                return new zzcm.zza();
            case 5:
                return zzd;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    com.google.android.libraries.maps.kn.zzcp parser = zzcm.zzf;
                    if (parser == null) {
                        synchronized (zzcm.class) {
                            parser = zzcm.zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                                zzcm.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcm, zzcm.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzcm.zzd);
        }
    }
}
