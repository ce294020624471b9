/*
 * Defines a message type holding an int and a kb.zzv reference; it appears in zzcs's list of
 * possible oneof value types. The class keeps one default instance registered at load time.
 * dynamicMethod, keyed by the ordinal of its argument, returns that default, a new instance, a new
 * nested zza, the cached byte zzd that case 1 can set, or a parser created once under a class
 * lock.
 */
package com.google.android.libraries.maps.lb;

public final class zzct extends com.google.android.libraries.maps.kn.zzat<zzct, zzct.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzct> zze;
    public static final zzct zzc = new zzct();
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;
    /**
     * Begins at 2, a value case 1 never stores, so a caller of case 0 can tell that no result has
     * been recorded.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzct.class, zzc);
    }

    private zzct() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zzd;
            case 1:
                zzd = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                }
            case 3:
                return new zzct();
            case 4:
                return new zzct.zza();
            case 5:
                return zzc;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    com.google.android.libraries.maps.kn.zzcp parser = zzct.zze;
                    if (parser == null) {
                        synchronized (zzct.class) {
                            parser = zzct.zze;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                                zzct.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzct, zzct.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        /**
         * Starts every instance made by case 4 from the shared default zzc.
         */
        zza() {
            super(zzct.zzc);
        }
    }
}
