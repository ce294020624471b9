/*
 * Defines a type with no instance fields whose behaviour lies in dynamicMethod, which answers an
 * enum selector by its ordinal. A single shared instance is created when the class loads and
 * handed, with the class, to the inherited static zza. Ordinals 3 to 6 then return a fresh
 * instance, a fresh nested zza, that shared instance, or a zzcp built once around it.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzay extends com.google.android.libraries.maps.kn.zzat<zzay, zzay.zza> implements zzch {
    private static volatile zzcp<zzay> zzb;
    public static final zzay zza = new zzay();

    static {
        // Static initializers run in textual order, so zza above is already set and this call
        // never receives null.
        com.google.android.libraries.maps.kn.zzat.zza(zzay.class, zza);
    }

    private zzay() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // With no fields to track, ordinal 0 always reports 1 and ordinal 1 stores
                // nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return zza(zza, "", objects);
                }
            case 3:
                return new zzay();
            case 4:
                return new zzay.zza();
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser (double-checked locking).
                    zzcp parser = zzb;
                    if (parser == null) {
                        synchronized (zzay.class) {
                            parser = zzb;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                                zzb = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzay, zzay.zza> implements zzch {
        zza() {
            super(zzay.zza);
        }
    }
}
