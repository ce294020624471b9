/*
 * Defines a message type on the zzat base class that has no data fields, so its layout array is
 * empty. A default instance is registered with zzat at class load, and dynamicMethod maps each
 * zzat.zzg ordinal to one action: returning the cached initialization state, layout info, a new
 * instance or builder, the default instance, or a parser made once and reused.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdk extends zzat<zzdk, zzdk.zza> implements zzch {
    public static final zzdk zza = new zzdk();
    private static volatile zzcp<zzdk> zzc = null;
    /**
     * Stays 2 until case 1 stores 0 for a null arg1 or 1 otherwise.
     */
    private byte zzb = 2;

    static {
        zzat.zza(zzdk.class, zza);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg1, Object foo) {
        switch (method.ordinal()) {
            case 0:
                // memoized initialization state
                return zzb;
            case 1:
                // store initialization state
                zzb = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                // message layout info
                Object[] objects = new Object[] {};
                return zza(zza, "", objects);
            case 3:
                return new zzdk();
            case 4:
                return new zzdk.zza();
            case 5:
                return zza;
            case 6:
                // lazily created parser
                zzcp<zzdk> parser = zzc;
                if (parser == null) {
                    // Rechecking under the class lock stops racing threads from each building a
                    // parser.
                    synchronized (zzdk.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzc = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private zzdk() {
    }

    public static final class zza extends zzat.zzb<zzdk, zzdk.zza> implements zzch {
        zza() {
            super(zzdk.zza);
        }
    }
}
