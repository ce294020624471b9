/*
 * Defines a message type holding an int zza, an ik.zza.zza_2 value zzb and a zzn.zzb value zzc,
 * built on the zzat base. The static block registers the default instance zzd with zzat.zza once
 * the field above it is set. dynamicMethod dispatches on the zzg ordinal to read or set the cached
 * byte zze, build info from a three-entry object array, or create instances and builders. It can
 * also return zzd or supply the parser in zzf, which is created lazily at most once.
 */
package com.google.android.libraries.maps.lb;

public final class zzbh extends com.google.android.libraries.maps.kn.zzat<zzbh, zzbh.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbh> zzf;
    public static final zzbh zzd = new zzbh();
    public int zza;
    public com.google.android.libraries.maps.ik.zza.zza_2 zzb;
    public zzn.zzb zzc;
    /**
     * Stays 2 until case 1 runs, then holds 0 or 1.
     */
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbh.class, zzd);
    }

    private zzbh() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return zze;
            case 1:
                zze = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                // Three entries, matching the three public fields declared above.
                Object[] objects = {"", "", ""};
                return zza(zzd, "", objects);
            }
            case 3:
                return new zzbh();
            case 4:
                return new zzbh.zza();
            case 5:
                return zzd;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzbh.zzf;
                if (parser == null) {
                    // Double-checked creation under the class lock. The volatile zzf lets threads
                    // that never lock see the finished parser.
                    synchronized (zzbh.class) {
                        parser = zzbh.zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzbh.zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Reached for any ordinal beyond 6.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder whose package-private constructor begins from the default instance zzd.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbh, zzbh.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbh.zzd);
        }
    }
}
