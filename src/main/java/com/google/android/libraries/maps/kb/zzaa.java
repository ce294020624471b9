/*
 * Defines a value type holding an int and an ii.zzc reference, plus a private status byte that the
 * dispatch method reads and writes. A shared instance built at class load is handed to zzat.zza.
 * The description, default and parser paths also use that instance.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaa extends com.google.android.libraries.maps.kn.zzat<zzaa, zzaa.zza> implements zzch {
    /**
     * Volatile so a parser published under the class lock is visible, fully constructed, to
     * readers that skip the lock.
     */
    private static volatile zzcp<zzaa> zze;
    public static final zzaa zzc = new zzaa();
    public int zza;
    public com.google.android.libraries.maps.ii.zzc zzb;
    /**
     * Starts at 2, a value case 1 never stores; after case 1 runs it holds 0 for a null arg1 and 1
     * otherwise.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaa.class, zzc);
    }

    private zzaa() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Returns the byte unchanged, so before any case 1 call the answer is 2.
                return this.zzd;
            case 1:
                // Example: arg1 = null stores 0, and any non-null arg1 stores 1.
                this.zzd = arg1 == null ? (byte)0 : 1;
                return null;
            case 2:
                // Two entries, recreated on every call to this case.
                Object[] objects = new Object[]{"", ""};
                return zza(zzc, "", objects);
            case 3:
                return new zzaa();
            case 4:
                return new zzaa.zza();
            case 5:
                return zzc;
            case 6:
                zzcp<zzaa> parser = zze;
                if (parser == null) {
                    synchronized (zzaa.class) {
                        parser = zze;
                        // Re-checked under the lock so that two racing callers cannot each build a
                        // parser.
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaa, zzaa.zza> implements zzch {
        /**
         * Only reachable from this package; case 4 creates builders wrapped around the shared
         * instance.
         */
        zza() {
            super(zzaa.zzc);
        }
    }
}
