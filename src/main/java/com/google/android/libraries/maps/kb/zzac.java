/*
 * Defines a value type holding an int and a reference to zzv, with a private status byte that the
 * dispatch method controls. At class load a shared instance is created and passed to zzat.zza. The
 * description, default and parser paths also use that instance.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzac extends com.google.android.libraries.maps.kn.zzat<zzac, zzac.zza> implements zzch {
    /**
     * Volatile so that a parser assigned under the class lock becomes visible, fully built, to
     * threads that read it without locking.
     */
    private static volatile zzcp<zzac> zze;
    public static final zzac zzc = new zzac();
    public int zza;
    public zzv zzb;
    /**
     * Initial value 2 is never written by case 1, which stores only 0 or 1.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzac.class, zzc);
    }

    private zzac() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg what, Object arg1, Object arg2) {
        // Operations are selected by ordinal; the parser is created lazily under a lock.
        switch (what.ordinal()) {
            case 0:
                // Returns the raw byte; this is 2 if case 1 has not yet run on this object.
                return this.zzd;
            case 1:
                // A null arg1 stores 0; anything else stores 1.
                this.zzd = arg1 == null ? (byte)0 : 1;
                return null;
            case 2:
                // Two entries, allocated anew each time this case runs.
                Object[] objects = new Object[]{"", ""};
                return zza(zzc, "", objects);
            case 3:
                return new zzac();
            case 4:
                return new zzac.zza();
            case 5:
                return zzc;
            case 6:
                zzcp<zzac> parser = zze;
                if (parser == null) {
                    synchronized (zzac.class) {
                        parser = zze;
                        // The field is read again after taking the lock; if another thread already
                        // stored a parser, that parser is returned instead of a second one being
                        // made.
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

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzac, zzac.zza> implements zzch {
        zza() {
            // Builders start from the shared instance and are created through case 4.
            super(zzac.zzc);
        }
    }
}
