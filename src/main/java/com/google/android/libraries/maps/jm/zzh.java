package com.google.android.libraries.maps.jm;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzh extends zzat<zzh, zzh.zza> implements zzch {
    private static volatile zzcp<zzh> zzb;
    /**
     * The default shares its name with the builder class zza: zzh.zza in an expression means this
     * field, and in a type position it means the class.
     */
    public static final zzh zza = new zzh();

    static {
        zzat.zza(zzh.class, zza);
    }

    private zzh() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new zzh();
            // Returned without looking at any state, since the message has no fields.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                return new zzh.zza();
            case 2:
                Object[] objects = new Object[0];
                return zza(zza,
                        "",
                        objects);
            case 5:
                return zza;
            case 6:
                zzcp<zzh> parser = zzb;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (zzh.class) {
                        parser = zzb;
                        // A second check under the lock keeps a parser created by a racing thread
                        // instead of replacing it.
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

    public static final class zza extends zzat.zzb<zzh, zzh.zza> implements zzch {
        zza() {
            super(zzh.zza);
        }
    }
}
