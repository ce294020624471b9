/*
 * Defines a record type with no fields besides a cached byte, and a builder zza with no setters.
 * The static zza is the default instance: it is registered in the static block, used by each
 * builder and wrapped by the lazily created zzcp. dynamicMethod reports the cached byte in case 0
 * and sets it to 0 or 1 in case 1. Other ordinals return new objects, the default instance or the
 * shared zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzat extends com.google.android.libraries.maps.kn.zzat<zzat, zzat.zza> implements zzch {
    private static volatile zzcp<zzat> zzc;
    public static final zzat zza = new zzat();
    private byte zzb;

    static {
        zza(zzat.class, zza);
    }

    private zzat() {
        // Starts at 2, a value case 1 never writes, so case 0 returns 2 until case 1 runs.
        zzb = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zzb);
            case 1:
                // A null obj stores 0 and any other obj stores 1.
                zzb = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // Empty because the type declares no data fields.
                Object[] objArr = new Object[0];
                return zza(zza, "", objArr);
            case 3:
                return new zzat();
            case 4:
                return new zzat.zza();
            case 5:
                return zza;
            case 6:
                // Double-checked creation: the volatile field is reread under the class lock, so
                // concurrent callers share one zzcp.
                zzcp<zzat> parser = zzc;
                if (parser == null) {
                    synchronized (zzat.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzc = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzat, zzat.zza> implements zzch {
        zza() {
            super(zzat.zza);
        }
    }
}
