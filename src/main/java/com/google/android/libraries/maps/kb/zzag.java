/*
 * Defines a value type with no data fields and no status byte. Its dispatch method therefore
 * returns a constant for flag queries and ignores case 1. A shared instance built at class load is
 * registered through zzat.zza. That instance backs the description, default and parser paths.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzag extends com.google.android.libraries.maps.kn.zzat<zzag, zzag.zza> implements zzch {
    /**
     * Volatile so that a parser stored under the lock is visible in full to callers on the
     * unlocked path.
     */
    private static volatile zzcp<zzag> zzb;
    public static final zzag zza = new zzag();

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzag.class, zza);
    }

    private zzag() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Constant 1 with no per-instance state; case 1 returns without storing anything.
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Empty array, as the type declares no data fields.
                Object[] objects = new Object[]{};
                return zza(zza, "", objects);
            case 3:
                return new zzag();
            case 4:
                return new zzag.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzag> parser = zzb;
                if (parser == null) {
                    synchronized (zzag.class) {
                        parser = zzb;
                        // The second check inside the lock stops two threads that both saw null
                        // from each creating a parser.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
        }
        // Reached for ordinals above 6.
        throw new UnsupportedOperationException();
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzag, zzag.zza> implements zzch {
        /**
         * Starts from the shared instance; case 4 creates it.
         */
        zza() {
            super(zzag.zza);
        }
    }
}
