/*
 * Defines zzei, with no fields, and its builder zzei.zza. At class load the default instance zza
 * is built, then passed with the class to zzat.zza; dynamicMethod returns new objects, that
 * instance or a lazily created, cached parser depending on the ordinal.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzei extends zzat<zzei, zzei.zza> implements zzch {
    public static final zzei zza = new zzei();
    private static volatile zzcp<zzei> zzb;

    public static final class zza extends zzat.zzb<zzei, zzei.zza> implements zzch {
        /**
         * Hands the default instance to the zzat.zzb base; in this class it is called from ordinal
         * 4.
         */
        zza() {
            super(zzei.zza);
        }
    }

    private zzei() {}

    static {
        zzat.zza(zzei.class, zza);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzei();
            case 4:
                return new zzei.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 5:
                return zza;
            case 6:
                zzcp<zzei> parser = zzb;
                if (parser == null) {
                    synchronized (zzei.class) {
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
