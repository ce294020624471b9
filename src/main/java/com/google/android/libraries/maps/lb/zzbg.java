/*
 * Defines a message type holding an int zza and a zzfd.zza value zzb, built on the zzat base. A
 * single default instance zzc is created at class load and registered through zzat.zza.
 * dynamicMethod then serves each zzg ordinal: it reads or writes the cached byte zzd, builds info
 * from a two-entry object array, makes new instances or builders, returns zzc, or returns the
 * parser kept in zze, creating it on first request.
 */
package com.google.android.libraries.maps.lb;

public final class zzbg extends com.google.android.libraries.maps.kn.zzat<zzbg, zzbg.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbg> zze;
    public static final zzbg zzc = new zzbg();
    public int zza;
    public zzfd.zza zzb;
    /**
     * Case 1 writes only 0 or 1 here, so the starting 2 shows that case 1 has not run on this
     * instance.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbg.class, zzc);
    }

    private zzbg() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                // Passing a non-null arg1 stores 1, and passing null stores 0.
                zzd = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = {"", ""};
                return zza(zzc, "", objects);
            }
            case 3:
                return new zzbg();
            case 4:
                return new zzbg.zza();
            case 5:
                return zzc;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzbg.zze;
                if (parser == null) {
                    // The re-read inside the synchronized block catches a parser that another
                    // thread installed while this one was waiting.
                    synchronized (zzbg.class) {
                        parser = zzbg.zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zzbg.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder for zzbg, started from the default instance zzc.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbg, zzbg.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbg.zzc);
        }
    }
}
