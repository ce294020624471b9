/*
 * Holds no fields of its own, only one shared instance zza and a nested builder also named zza
 * seeded from it. dynamicMethod overrides zzat's and picks its result by the ordinal of the
 * zzat.zzg argument.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzz extends zzat<zzz, zzz.zza> implements zzch {
    private static volatile zzcp<zzz> zzb;
    public static final zzz zza = new zzz();

    static {
        // The field zza is already assigned here, since static initializers run in textual order.
        zza(zzz.class, zza);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1, and case 1 ignores arg0, as no init flag is stored.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzz();
            case 4:
                // new zza() is the nested builder, while zza(...) above is the inherited static
                // method applied to the field zza.
                return new zza();
            case 5:
                return zza;
            case 6:
                // parser is created lazily with double-checked locking
                zzcp<zzz> parser = zzb;
                if (parser == null) {
                    synchronized (zzz.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private zzz() {
    }

    public static final class zza extends zzat.zzb<zzz, zza> implements zzch {
        zza() {
            super(zzz.zza);
        }
    }
}
