/*
 * Holds zzej, a type without fields, and its builder zzej.zza. The shared default instance zza is
 * created first and registered through zzat.zza in the static block; each ordinal passed to
 * dynamicMethod selects one action, from creating objects to returning a parser kept in zzb.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzej extends zzat<zzej, zzej.zza> implements zzch {
    public static final zzej zza = new zzej();
    /**
     * Volatile so a thread that sees a non-null value also sees the fully built parser.
     */
    private static volatile zzcp<zzej> zzb;

    public static final class zza extends zzat.zzb<zzej, zzej.zza> implements zzch {
        zza() {
            super(zzej.zza);
        }
    }

    private zzej() {}

    static {
        zzat.zza(zzej.class, zza);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzej();
            case 4:
                return new zzej.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 5:
                return zza;
            case 6:
                zzcp<zzej> parser = zzb;
                if (parser == null) {
                    // Locks on the class object, the same lock for every caller.
                    synchronized (zzej.class) {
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
                // Ordinals beyond 6 are not handled and fail at once.
                throw new UnsupportedOperationException();
        }
    }
}
