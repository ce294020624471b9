/*
 * Defines a message type holding an int and four object fields, plugged into the kn base class
 * zzat through dynamicMethod, which handles seven operations chosen by the ordinal it is given. A
 * single default instance is made when the class loads and is registered with the base class. The
 * builder, the lazily created parser and case 5 all hand out or wrap that same instance, so it has
 * to exist before any of them is used.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzas extends com.google.android.libraries.maps.kn.zzat<zzas, zzas.zza> implements zzch {
    private static volatile zzcp<zzas> zzh;
    public static final zzas zzf = new zzas();
    public int zza;
    public com.google.android.libraries.maps.ik.zza.zza_2 zzb;
    public com.google.android.libraries.maps.ik.zzc.zza zzc;
    public com.google.android.libraries.maps.ik.zzb.zza zzd;
    public zzam zze;
    /**
     * Starts at 2, a value case 1 never stores: a non-null arg0 there sets it to 1 and a null one
     * sets it to 0.
     */
    private byte zzg = 2;

    static {
        // Static initializers run in textual order, so the default instance zzf is already
        // assigned when it is registered here.
        com.google.android.libraries.maps.kn.zzat.zza(zzas.class, zzf);
    }

    private zzas() {}

    // Handles the generated-message operation selected by its ordinal.
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return zzg;
            case 1:
                zzg = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objs = {"", "", "", "", ""};
                return zza(zzf, "", objs);
            }
            case 3:
                return new zzas();
            case 4:
                return new zza();
            case 5:
                return zzf;
            case 6: {
                zzcp<zzas> parser = zzh;
                if (parser == null) {
                    synchronized (zzas.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzf);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzas, zzas.zza> implements zzch {
        zza() {
            super(zzas.zzf);
        }
    }
}
