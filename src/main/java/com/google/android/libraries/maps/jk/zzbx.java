/*
 * Provides a type without instance fields, centered on the static default zza. Its dynamicMethod
 * maps zzg ordinals 0 to 6 onto constant answers, new instances, a nested zza wrapping the
 * default, the default, and a single zzcp per class; other ordinals throw.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbx extends zzat<zzbx, zzbx.zza> implements zzch {
    private static volatile zzcp<zzbx> zzb;
    public static final zzbx zza = new zzbx();

    private zzbx() {
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object arg, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzbx();
            case 4:
                return new zza();
            case 5:
                return zza;
            case 6:
                // double-checked lazy initialization
                zzcp<zzbx> parser = zzb;
                // The unlocked read is a fast path; zzb being volatile makes a zzcp stored by one
                // thread fully visible to others.
                if (parser == null) {
                    synchronized(zzbx.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            // Published only after construction finishes, so a reader never gets a
                            // half-built zzcp.
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zza(zzbx.class, zza);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbx, zzbx.zza> implements zzch {
        zza() {
            super(zzbx.zza);
        }
    }
}
