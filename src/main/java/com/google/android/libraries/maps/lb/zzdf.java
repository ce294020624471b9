/*
 * Field-free type whose dynamicMethod returns a constant flag of 1, ignores set requests, passes
 * an empty entry array to zzat.zza, builds instances or builders, returns the shared zza, and
 * lazily creates a single cached zzcp.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdf extends zzat<zzdf, zzdf.zza> implements zzch {
    public static final zzdf zza = new zzdf();
    private static volatile zzcp<zzdf> zzb;

    static {
        // Runs after zza is assigned above, so registration receives a non-null instance.
        zzat.zza(zzdf.class, zza);
    }

    private zzdf() {
    }

    // Cases follow the ordinals of zzat.zzg.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // With no flag field, the answer is fixed at 1 and case 1 has nothing to record.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzdf();
            case 4:
                return new zzdf.zza();
            case 5:
                return zza;
            case 6:
                // Checks the volatile zzb without a lock, then again inside the class lock, so
                // only the first caller creates the zzcp.
                zzcp<zzdf> parser = zzb;
                if (parser == null) {
                    synchronized (zzdf.class) {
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

    public static final class zza extends zzat.zzb<zzdf, zzdf.zza> implements zzch {
        zza() {
            // Each builder is bound to the shared zza instance.
            super(zzdf.zza);
        }
    }
}
