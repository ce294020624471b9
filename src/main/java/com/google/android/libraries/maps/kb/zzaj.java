/*
 * Defines a value type with no data fields and no status byte. Its dispatch method answers flag
 * queries with a constant, and case 1 does nothing. A shared instance built at class load is
 * registered through zzat.zza and supplies the default, the parser seed and the description call.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaj extends com.google.android.libraries.maps.kn.zzat<zzaj, zzaj.zza> implements zzch {
    /**
     * Volatile so that the parser assigned under the class lock is fully visible to later callers
     * that skip the lock.
     */
    private static volatile zzcp<zzaj> zzb;
    public static final zzaj zza = new zzaj();

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaj.class, zza);
    }

    private zzaj() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Constant 1; no byte is kept, so case 1 below stores nothing.
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Empty array, because there are no data fields.
                Object[] objects = new Object[]{};
                return zza(zza, "", objects);
            case 3:
                return new zzaj();
            case 4:
                return new zzaj.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzaj> parser = zzb;
                if (parser == null) {
                    synchronized (zzaj.class) {
                        parser = zzb;
                        // If another thread set the parser while this one waited for the lock,
                        // that parser is kept; the re-check stops a second one being made.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
        }
        // Unsupported for any ordinal beyond 6.
        throw new UnsupportedOperationException();
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaj, zzaj.zza> implements zzch {
        /**
         * Case 4 creates this builder from the shared instance.
         */
        zza() {
            super(zzaj.zza);
        }
    }
}
