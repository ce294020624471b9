/*
 * Defines a message type holding an int and references to zzff.zzd and zzff.zze; it is one of the
 * classes listed as a possible oneof value type in zzcs. A default instance is built and
 * registered when the class loads. dynamicMethod answers by the ordinal of its argument: cases 0
 * and 1 read and set the cached byte zze, and case 6 hands out a parser that is built once and
 * then shared.
 */
package com.google.android.libraries.maps.lb;

public final class zzcr extends com.google.android.libraries.maps.kn.zzat<zzcr, zzcr.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzcr> zzf;
    public static final zzcr zzd = new zzcr();
    public int zza;
    public zzff.zzd zzb;
    public zzff.zze zzc;
    private byte zze = 2;

    static {
        // Runs after zzd has been assigned above, since static initializers execute in textual
        // order; moving it before that field would pass null.
        com.google.android.libraries.maps.kn.zzat.zza(zzcr.class, zzd);
    }

    private zzcr() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zze;
            case 1:
                // A null arg0 records 0 and anything else records 1, replacing the starting value
                // 2.
                zze = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    return zza(zzd, "",
                            objects);
                }
            case 3:
                return new zzcr();
            case 4:
                return new zzcr.zza();
            case 5:
                return zzd;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    com.google.android.libraries.maps.kn.zzcp parser = zzcr.zzf;
                    if (parser == null) {
                        synchronized (zzcr.class) {
                            parser = zzcr.zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                                zzcr.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcr, zzcr.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzcr.zzd);
        }
    }
}
