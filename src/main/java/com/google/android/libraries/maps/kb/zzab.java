/*
 * Defines a value type with no data fields. Its dispatch method answers flag queries with a
 * constant 1 and passes null where other types pass an array. A shared instance built at class
 * load is registered through zzat.zza and backs the copy, builder and parser paths.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzab extends com.google.android.libraries.maps.kn.zzat<zzab, zzab.zza> implements zzch {
    /**
     * Volatile so a parser stored under the class lock is seen complete by later reads made
     * without the lock.
     */
    private static volatile zzcp<zzab> zzb;
    public static final zzab zza = new zzab();

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzab.class, zza);
    }

    private zzab() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Constant; case 1 is a no-op because no status byte is kept.
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Passes null rather than an array of entries.
                return zza(zza, "", null);
            case 3:
                return new zzab();
            case 4:
                return new zzab.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzab> parser = zzb;
                if (parser == null) {
                    synchronized (zzab.class) {
                        parser = zzb;
                        // Second check inside the lock: the first read may have seen null while
                        // another thread was still creating the parser.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
        }
        // Ordinals other than 0 to 6 throw.
        throw new UnsupportedOperationException();
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzab, zzab.zza> implements zzch {
        /**
         * The shared instance is handed to the base builder; case 4 is the path that creates this
         * builder.
         */
        zza() {
            super(zzab.zza);
        }
    }
}
