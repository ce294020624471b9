/*
 * Defines a message type holding an int and a boolean. It keeps no per-instance byte for cases 0
 * and 1: it always reports 1 and ignores writes. Its static default instance is registered with
 * zzat and seeds builders and the parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdr extends zzat<zzdr, zzdr.zza> implements zzch {
    private static volatile zzcp<zzdr> zzd;
    public static final zzdr zzc = new zzdr();
    public int zza;
    public boolean zzb;

    private zzdr() {
    }

    static {
        // Works because the initializer of zzc comes earlier in the text and so has already run.
        // Moving this block above that field would register null.
        zzat.zza(zzdr.class, zzc);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzdr, zzdr.zza> implements zzch {
        zza() {
            super(zzdr.zzc);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                // A constant 1, unlike types that keep a byte set by case 1, so case 1 below has
                // nothing to store.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"", ""};
                return zza(zzc, "", objects);
            case 3:
                return new zzdr();
            case 4:
                return new zzdr.zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked lazy creation of the shared parser.
                zzcp<zzdr> parser = zzd;
                if (parser == null) {
                    synchronized (zzdr.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
