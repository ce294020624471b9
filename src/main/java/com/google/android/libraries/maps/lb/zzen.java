/*
 * Declares zzen, a fieldless type, and builder zzen.zza. Its default instance zza is made once at
 * class load, registered via zzat.zza, and returned by ordinal 5; ordinal 6 returns a parser made
 * lazily from it.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzen extends zzat<zzen, zzen.zza> implements zzch {
    public static final zzen zza = new zzen();
    private static volatile zzcp<zzen> zzb;

    public static final class zza extends zzat.zzb<zzen, zzen.zza> implements zzch {
        zza() {
            super(zzen.zza);
        }
    }

    /**
     * Private, so new zzen objects come from this class alone, as in the field initializer and
     * ordinal 3.
     */
    private zzen() {}

    static {
        // Runs after zza is assigned, since static code runs in textual order.
        zzat.zza(zzen.class, zza);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzen();
            case 4:
                return new zzen.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 5:
                return zza;
            case 6:
                zzcp<zzen> parser = zzb;
                if (parser == null) {
                    synchronized (zzen.class) {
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
                // Ordinal 1 changes nothing and returns null; ordinal 0 above reports a constant
                // 1.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
