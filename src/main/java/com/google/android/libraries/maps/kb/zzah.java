/*
 * Defines a value type with no data fields and no status byte. Its dispatch method answers flag
 * queries with a constant 1 and passes null to the description call. A shared instance built at
 * class load is passed to zzat.zza and used by the default, copy and parser paths.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzah extends com.google.android.libraries.maps.kn.zzat<zzah, zzah.zza> implements zzch {
    /**
     * Volatile so a parser published inside the lock is safely read by threads that do not lock.
     */
    private static volatile zzcp<zzah> zzb;
    public static final zzah zza = new zzah();

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzah.class, zza);
    }

    private zzah() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Fixed answer; case 1 has nothing to store, so it returns at once.
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Null is passed where other types build an array.
                return zza(zza, "", null);
            case 3:
                return new zzah();
            case 4:
                return new zzah.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzah> parser = zzb;
                if (parser == null) {
                    synchronized (zzah.class) {
                        parser = zzb;
                        // Checked once more under the lock so that the parser is created at most
                        // once.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
        }
        // Any ordinal not in 0 to 6 throws.
        throw new UnsupportedOperationException();
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzah, zzah.zza> implements zzch {
        /**
         * Package-private; case 4 builds it from the shared instance.
         */
        zza() {
            super(zzah.zza);
        }
    }
}
