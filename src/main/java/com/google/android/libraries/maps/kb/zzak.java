/*
 * Defines a value type with no data fields, only a private status byte that the dispatch method
 * reads and sets. A shared instance built at class load is passed to zzat.zza and reused for the
 * default, parser and description paths. zzal holds two references of this type.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzak extends com.google.android.libraries.maps.kn.zzat<zzak, zzak.zza> implements zzch {
    /**
     * Volatile so a parser stored inside the lock is seen complete by threads on the lock-free
     * path.
     */
    private static volatile zzcp<zzak> zzc;
    public static final zzak zza = new zzak();
    /**
     * Holds 2 until case 1 runs; afterwards it holds 0 or 1.
     */
    private byte zzb = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzak.class, zza);
    }

    private zzak() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Reports 2 on an untouched instance.
                return this.zzb;
            case 1:
                // The comparison is written as not-null: a non-null arg1 gives 1, and null gives
                // 0.
                this.zzb = arg1 != null ? (byte)1 : 0;
                return null;
            case 2:
                // Empty array, matching the lack of data fields.
                Object[] objects = new Object[]{};
                return zza(zza, "", objects);
            case 3:
                return new zzak();
            case 4:
                return new zzak.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzak> parser = zzc;
                if (parser == null) {
                    synchronized (zzak.class) {
                        parser = zzc;
                        // Re-checked under the lock so that a single parser is shared even when
                        // first calls race.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzc = parser;
                        }
                    }
                }
                return parser;
        }
        // Ordinals outside 0 to 6 end here.
        throw new UnsupportedOperationException();
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzak, zzak.zza> implements zzch {
        /**
         * The shared instance seeds the builder; case 4 creates it.
         */
        zza() {
            super(zzak.zza);
        }
    }
}
