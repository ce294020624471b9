/*
 * Defines a message type holding an int zza and a jk.zzay value zzb, built on the zzat base. Its
 * default instance zzc is registered with zzat.zza in the static block. dynamicMethod then handles
 * each zzg ordinal: it returns or sets the cached byte zzd, builds info from a two-entry object
 * array, or makes a new instance or builder. It can also return zzc or return the parser in zze,
 * which is created once on first request.
 */
package com.google.android.libraries.maps.lb;

public final class zzbe extends com.google.android.libraries.maps.kn.zzat<zzbe, zzbe.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbe> zze;
    public static final zzbe zzc = new zzbe();
    public int zza;
    public com.google.android.libraries.maps.jk.zzay zzb;
    /**
     * Set to 2 at construction, and case 1 replaces it with 0 or 1. Case 0 returns whichever value
     * is current.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbe.class, zzc);
    }

    private zzbe() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                zzd = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                // Two entries, the same number as the public fields above.
                Object[] objects = {"", ""};
                return zza(zzc, "", objects);
            }
            case 3:
                return new zzbe();
            case 4:
                return new zzbe.zza();
            case 5:
                return zzc;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzbe.zze;
                if (parser == null) {
                    // Without the second check under this lock, two threads that both saw null
                    // could each build and store a parser.
                    synchronized (zzbe.class) {
                        parser = zzbe.zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zzbe.zze = parser;
                        }
                    }
                }
                return parser;
            }
            // Ordinals outside 0 through 6 are unsupported and throw.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder for zzbe, constructed from the default instance zzc.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbe, zzbe.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbe.zzc);
        }
    }
}
