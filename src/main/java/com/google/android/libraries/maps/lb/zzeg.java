/*
 * Defines zzeg, a type with no fields, and its builder zzeg.zza. One default instance is made at
 * class load and handed to zzat.zza; dynamicMethod serves each operation ordinal from 0 to 6 and
 * throws for any other.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzeg extends zzat<zzeg, zzeg.zza> implements zzch {
    public static final zzeg zza = new zzeg();
    private static volatile zzcp<zzeg> zzb;

    public static final class zza extends zzat.zzb<zzeg, zzeg.zza> implements zzch {
        zza() {
            super(zzeg.zza);
        }
    }

    private zzeg() {}

    static {
        // Static initializers run in textual order, so zza is already assigned here.
        zzat.zza(zzeg.class, zza);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzeg();
            case 4:
                return new zzeg.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 5:
                return zza;
            case 6:
                // Reads the volatile cache once, locking only while it is still null; the re-read
                // under the lock keeps a single parser for all threads.
                zzcp<zzeg> parser = zzb;
                if (parser == null) {
                    synchronized (zzeg.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
