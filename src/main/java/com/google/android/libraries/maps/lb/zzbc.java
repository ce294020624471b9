/*
 * Defines a message type holding an int zza, a zzm value zzb and a logging zzb.zza value zzc,
 * built on the zzat base. The class registers its default instance zzd with zzat.zza when it
 * loads. dynamicMethod dispatches on the zzg ordinal to read or set the cached byte zze, build
 * info from a three-entry object array, create an instance or builder, return zzd, or return the
 * parser in zzf. That parser is created on the first request.
 */
package com.google.android.libraries.maps.lb;

public final class zzbc extends com.google.android.libraries.maps.kn.zzat<zzbc, zzbc.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbc> zzf;
    public static final zzbc zzd = new zzbc();
    public int zza;
    public zzm zzb;
    public com.google.common.logging.zzb.zza zzc;
    /**
     * Begins at 2, a value case 1 never writes, since it stores 0 for a null arg1 and 1 otherwise.
     */
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbc.class, zzd);
    }

    private zzbc() {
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
                // Three entries, one per public field declared above.
                Object[] objects = {"", "", ""};
                return zza(zzd, "", objects);
            }
            case 3:
                return new zzbc();
            case 4:
                return new zzbc.zza();
            case 5:
                return zzd;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzbc.zzf;
                if (parser == null) {
                    // The class-level lock and the re-check of zzf mean at most one parser is ever
                    // stored, even when threads race on first use.
                    synchronized (zzbc.class) {
                        parser = zzbc.zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzbc.zzf = parser;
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
     * Builder for zzbc, started from the default instance zzd.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbc, zzbc.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbc.zzd);
        }
    }
}
