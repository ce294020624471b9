/*
 * Defines a value type holding an int and two references to zzak, which itself has only a status
 * byte and no data fields. This type keeps its own private status byte, which the dispatch method
 * reads and sets. A shared instance built at class load is passed to zzat.zza and backs the
 * description, default and parser paths.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzal extends com.google.android.libraries.maps.kn.zzat<zzal, zzal.zza> implements zzch {
    /**
     * Volatile so that a parser assigned under the class lock is seen fully built by threads
     * reading without the lock.
     */
    private static volatile zzcp<zzal> zzf;
    public static final zzal zzd = new zzal();
    public int zza;
    public zzak zzb;
    public zzak zzc;
    /**
     * Starts at 2; case 1 writes only 0 or 1.
     */
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzal.class, zzd);
    }

    private zzal() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Returns the byte as it is, so 2 before any case 1 call.
                return this.zze;
            case 1:
                // Example: arg1 = null stores 0, and a non-null arg1 stores 1.
                this.zze = arg1 == null ? (byte)0 : 1;
                return null;
            case 2:
                // Three entries, one more than the single-reference types; a new array is built
                // per call.
                Object[] objects = new Object[]{"", "", ""};
                return zza(zzd, "", objects);
            case 3:
                return new zzal();
            case 4:
                return new zzal.zza();
            case 5:
                return zzd;
            case 6:
                zzcp<zzal> parser = zzf;
                if (parser == null) {
                    synchronized (zzal.class) {
                        parser = zzf;
                        if (parser == null) {
                            // The check is repeated inside the lock so that two first callers
                            // cannot both build a parser.
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
        }
        // Any ordinal beyond 6 throws.
        throw new UnsupportedOperationException();
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzal, zzal.zza> implements zzch {
        zza() {
            // Case 4 creates this builder, starting from the shared instance.
            super(zzal.zzd);
        }
    }
}
