/*
 * Field-free type whose dynamicMethod returns a constant flag of 1, ignores set requests, gives
 * zzat.zza an empty entry array, creates instances or builders, returns the shared zza, and hands
 * out a lazily created, cached zzcp.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzde extends zzat<zzde, zzde.zza> implements zzch {
    public static final zzde zza = new zzde();
    private static volatile zzcp<zzde> zzb;

    static {
        // The field initializer above runs first, so a non-null zza is registered.
        zzat.zza(zzde.class, zza);
    }

    private zzde() {
    }

    // Cases follow the ordinals of zzat.zzg.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Constant 1, and case 1 does nothing, because there is no flag to store.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzde();
            case 4:
                return new zzde.zza();
            case 5:
                return zza;
            case 6:
                // One volatile read, then a locked recheck, so concurrent callers all get the same
                // zzcp.
                zzcp<zzde> parser = zzb;
                if (parser == null) {
                    synchronized (zzde.class) {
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

    public static final class zza extends zzat.zzb<zzde, zzde.zza> implements zzch {
        zza() {
            // The package-private constructor ties each builder to the shared zza instance.
            super(zzde.zza);
        }
    }
}
