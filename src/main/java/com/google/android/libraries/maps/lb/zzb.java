/*
 * Defines a message type with an int zza and a kb.zzv value zzb_4, built on the zzat base. Class
 * loading creates the default instance zzc and registers it through zzat.zza. dynamicMethod then
 * serves the base by ordinal: case 0 reads the cached byte zzd and case 1 writes it. Case 2 builds
 * info from a two-entry object array, cases 3 and 4 make an instance or a builder, case 5 returns
 * zzc, and case 6 returns a parser created once and kept in zze.
 */
package com.google.android.libraries.maps.lb;

public final class zzb extends com.google.android.libraries.maps.kn.zzat<zzb, zzb.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<com.google.android.libraries.maps.lb.zzb> zze;
    public static final com.google.android.libraries.maps.lb.zzb zzc = new com.google.android.libraries.maps.lb.zzb();
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb_4;
    /**
     * Starts at 2, and case 1 writes only 0 or 1. So 2 means case 1 has not yet run on this
     * instance.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.lb.zzb.class, zzc);
    }

    private zzb() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                // Stores 0 when arg1 is null and 1 otherwise. Later calls to case 0 return this
                // stored value instead of the initial 2.
                zzd = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                // Holds two entries, the same number as the public fields declared above.
                Object[] objects = {"", ""};
                return zza(zzc, "", objects);
            }
            case 3:
                return new com.google.android.libraries.maps.lb.zzb();
            case 4:
                return new com.google.android.libraries.maps.lb.zzb.zza();
            case 5:
                return zzc;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = com.google.android.libraries.maps.lb.zzb.zze;
                if (parser == null) {
                    // The second null check inside the lock stops a thread that waited here from
                    // replacing a parser another thread just installed.
                    synchronized (com.google.android.libraries.maps.lb.zzb.class) {
                        parser = com.google.android.libraries.maps.lb.zzb.zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            com.google.android.libraries.maps.lb.zzb.zze = parser;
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
     * Builder for this type. Its package-private constructor seeds it with the default instance
     * zzc.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<com.google.android.libraries.maps.lb.zzb, com.google.android.libraries.maps.lb.zzb.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(com.google.android.libraries.maps.lb.zzb.zzc);
        }
    }
}
