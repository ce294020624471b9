package com.google.android.libraries.maps.jm;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc extends zzat<com.google.android.libraries.maps.jm.zzc, com.google.android.libraries.maps.jm.zzc.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jm.zzc> zzb;
    /**
     * The default shares the name zza with the nested builder class; Java tells the field and the
     * class apart by context, as in the call zza(zza, ...) below.
     */
    public static final com.google.android.libraries.maps.jm.zzc zza = new com.google.android.libraries.maps.jm.zzc();

    static {
        zzat.zza(com.google.android.libraries.maps.jm.zzc.class, zza);
    }

    private zzc() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new com.google.android.libraries.maps.jm.zzc();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                // Each call yields a separate builder, and all of them are seeded from the same
                // default zza.
                return new com.google.android.libraries.maps.jm.zzc.zza();
            case 2:
                Object[] objects = new Object[0];
                return zza(zza,
                        "",
                        objects);
            case 5:
                return zza;
            case 6:
                // Fast path: once the parser exists, this is a plain volatile read with no
                // locking.
                zzcp<com.google.android.libraries.maps.jm.zzc> parser = zzb;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (com.google.android.libraries.maps.jm.zzc.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for any ordinal outside 0 through 6.
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jm.zzc, com.google.android.libraries.maps.jm.zzc.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jm.zzc.zza);
        }
    }
}
