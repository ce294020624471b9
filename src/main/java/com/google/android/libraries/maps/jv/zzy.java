/*
 * Defines zzy, which has no instance fields, with a shared default instance zza and a builder
 * seeded from it. Each request reaches dynamicMethod as a zzat.zzg value and is answered by its
 * ordinal. Case 0 always returns 1 and case 1 keeps nothing. The field array passed in case 2 is
 * empty. One parser is created lazily and then shared.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzy extends zzat<zzy, zzy.zza> implements zzch {
    public static final zzy zza = new zzy();
    private static volatile zzcp<zzy> zzb;

    public static final class zza extends zzat.zzb<zzy, zzy.zza> implements zzch {
        zza() {
            super(zzy.zza);
        }
    }

    static {
        // Here zza names the static default instance, and the call is the inherited static
        // zza(Class, default).
        zza(zzy.class, zza);
    }

    private zzy() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The array is empty because the class declares no instance fields.
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzy();
            case 4:
                return new zzy.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzy> parser = zzb;
                if (parser == null) {
                    synchronized (zzy.class) {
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
}
