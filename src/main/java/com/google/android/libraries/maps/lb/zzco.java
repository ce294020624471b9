/*
 * Defines a message type holding an int plus references to zzfc.zzd, zzm and a logging zzb.zza,
 * and uses the same dispatch pattern as its siblings in this package. A default instance is made
 * and registered when the class loads. dynamicMethod keeps the cached byte zzf through cases 0 and
 * 1 and returns new objects from cases 3 and 4. Case 5 returns the shared default, and case 6
 * returns a parser built on first use.
 */
package com.google.android.libraries.maps.lb;

public final class zzco extends com.google.android.libraries.maps.kn.zzat<zzco, zzco.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzco> zzg;
    public static final zzco zze = new zzco();
    public int zza;
    public zzfc.zzd zzb;
    public zzm zzc;
    public com.google.common.logging.zzb.zza zzd;
    /**
     * The initial value 2 marks that no result has been stored; case 1 later overwrites it with 0
     * or 1.
     */
    private byte zzf = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzco.class, zze);
    }

    private zzco() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zzf;
            case 1:
                zzf = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", "", "", ""};
                    return zza(zze,
                            "",
                            objects);
                }
            case 3:
                return new zzco();
            case 4:
                return new zzco.zza();
            case 5:
                return zze;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    com.google.android.libraries.maps.kn.zzcp parser = zzg;
                    if (parser == null) {
                        synchronized (zzco.class) {
                            // Re-reading the volatile field under the class lock means only the
                            // first thread to get here builds the parser.
                            parser = zzg;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                                zzg = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzco, zzco.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzco.zze);
        }
    }
}
