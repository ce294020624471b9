/*
 * Field-free type whose dynamicMethod gives a constant flag of 1, treats set requests as no-ops,
 * hands zzat.zza an empty entry array, creates instances or builders, returns the shared zza, and
 * caches one lazily built zzcp.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdg extends zzat<zzdg, zzdg.zza> implements zzch {
    public static final zzdg zza = new zzdg();
    private static volatile zzcp<zzdg> zzb;

    static {
        // zza is already assigned by the initializer above, so the value passed is non-null.
        zzat.zza(zzdg.class, zza);
    }

    private zzdg() {
    }

    // Cases follow the ordinals of zzat.zzg.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Fixed 1 because the type has no flag field and case 1 discards its argument.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzdg();
            case 4:
                return new zzdg.zza();
            case 5:
                return zza;
            case 6:
                // Read the volatile once, then lock and recheck, so concurrent first calls still
                // publish one zzcp.
                zzcp<zzdg> parser = zzb;
                if (parser == null) {
                    synchronized (zzdg.class) {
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

    public static final class zza extends zzat.zzb<zzdg, zzdg.zza> implements zzch {
        zza() {
            // Binds each builder to the shared zza instance.
            super(zzdg.zza);
        }
    }
}
