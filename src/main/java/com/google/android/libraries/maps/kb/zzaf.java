/*
 * Defines a value type with no data fields but with a private status byte that the dispatch method
 * reads and sets. A shared instance built at class load is passed to zzat.zza. It also serves as
 * the default, as the parser's seed and in the description call, which receives an empty array.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaf extends com.google.android.libraries.maps.kn.zzat<zzaf, zzaf.zza> implements zzch {
    /**
     * Volatile so a parser assigned under the class lock is seen fully constructed by later
     * lock-free reads.
     */
    private static volatile zzcp<zzaf> zzc;
    public static final zzaf zza = new zzaf();
    /**
     * Starts at 2, which case 1 never writes.
     */
    private byte zzb = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaf.class, zza);
    }

    private zzaf() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Returns 2 on a fresh instance and 0 or 1 once case 1 has run.
                return this.zzb;
            case 1:
                // Same result as in the types with data fields, with the test inverted: a non-null
                // arg1 stores 1, and null stores 0.
                this.zzb = arg1 != null ? (byte)1 : 0;
                return null;
            case 2:
                // Empty array, since the type has no data fields.
                Object[] objects = new Object[]{};
                return zza(zza, "", objects);
            case 3:
                return new zzaf();
            case 4:
                return new zzaf.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzaf> parser = zzc;
                if (parser == null) {
                    synchronized (zzaf.class) {
                        parser = zzc;
                        // Re-read under the lock so a parser created by a racing thread is reused
                        // rather than replaced.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzc = parser;
                        }
                    }
                }
                return parser;
        }
        // Any ordinal beyond 6 throws.
        throw new UnsupportedOperationException();
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaf, zzaf.zza> implements zzch {
        /**
         * Created through case 4 and seeded with the shared instance.
         */
        zza() {
            super(zzaf.zza);
        }
    }
}
