/*
 * Defines a message type on the zzat base class with no fields and no stored initialization state.
 * A default instance is registered with zzat at class load, and dynamicMethod maps each zzat.zzg
 * ordinal to one action: returning layout info, a new instance or builder, the default instance,
 * or a parser made once and reused.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdp extends zzat<zzdp, zzdp.zza> implements zzch {
    public static final zzdp zza = new zzdp();
    private static volatile zzcp<zzdp> zzb = null;

    static {
        zzat.zza(zzdp.class, zza);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object foo) {
        switch (method.ordinal()) {
            case 0:
                // always initialized
                return (byte) 1;
            case 1:
                // There is nothing to record, because case 0 reports 1 whatever arg1 was.
                return null;
            case 2:
                // message layout info
                Object[] objects = new Object[] {};
                return zza(zza, "", objects);
            case 3:
                return new zzdp();
            case 4:
                return new zzdp.zza();
            case 5:
                return zza;
            case 6:
                // lazily created parser
                zzcp<zzdp> parser = zzb;
                if (parser == null) {
                    // Rechecking under the class lock means racing threads end up sharing one
                    // parser.
                    synchronized (zzdp.class) {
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

    private zzdp() {
    }

    public static final class zza extends zzat.zzb<zzdp, zzdp.zza> implements zzch {
        zza() {
            super(zzdp.zza);
        }
    }
}
