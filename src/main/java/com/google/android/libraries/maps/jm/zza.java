package com.google.android.libraries.maps.jm;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zza extends zzat<com.google.android.libraries.maps.jm.zza, com.google.android.libraries.maps.jm.zza.zza_2> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jm.zza> zzb;
    public static final com.google.android.libraries.maps.jm.zza zza_6 = new com.google.android.libraries.maps.jm.zza();

    static {
        // Runs after the zza_6 initializer above, so the registered default is never null.
        zzat.zza(com.google.android.libraries.maps.jm.zza.class, zza_6);
    }

    private zza() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new com.google.android.libraries.maps.jm.zza();
            case 0:
                // Reported unconditionally, since this class has no fields to check.
                return (byte) 1;
            case 1:
                return null;
            case 4:
                return new zza_2();
            case 2:
                Object[] objects = new Object[0];
                return zza(zza_6,
                        "",
                        objects);
            case 5:
                return zza_6;
            case 6:
                zzcp<com.google.android.libraries.maps.jm.zza> parser = zzb;
                if (parser != null) {
                    return parser;
                } else {
                    // Locking on the class object makes check-and-create a single step; the second
                    // read of zzb picks up a parser another thread stored in the meantime.
                    synchronized (com.google.android.libraries.maps.jm.zza.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza_6);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jm.zza, zza_2> implements zzch {
        zza_2() {
            super(com.google.android.libraries.maps.jm.zza.zza_6);
        }
    }
}
