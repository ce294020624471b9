/*
 * Defines a message type whose only data is a list of zzdu messages. It uses dynamicMethod for the
 * init byte, the descriptor, new instances, builders and the shared parser. Its default instance
 * in zzb is registered with zzat during class initialization.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzdv extends zzat<zzdv, zzdv.zza> implements zzch {
    private static volatile zzcp<zzdv> zzd;
    public static final zzdv zzb = new zzdv();
    /**
     * Holds 2 until case 1 runs, then 0 for a null value and 1 for anything else.
     */
    private byte zzc = 2;
    /**
     * Every instance starts with the shared zzct.zzb object, cast through the raw zzbe type to the
     * zzdu element type.
     */
    public zzbe<zzdu> zza = (zzbe<zzdu>) (zzbe) zzct.zzb;

    private zzdv() {
    }

    static {
        zzat.zza(zzdv.class, zzb);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzdv, zzdv.zza> implements zzch {
        zza() {
            super(zzdv.zzb);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzc);
            case 1:
                this.zzc = value == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // One string plus zzdu.class, the element type of the list zza.
                objects = new Object[]{"", zzdu.class};
                return zza(zzb, "", objects);
            case 3:
                return new zzdv();
            case 4:
                return new zzdv.zza();
            case 5:
                return zzb;
            case 6:
                // Double-checked lazy creation of the shared parser.
                zzcp<zzdv> parser = zzd;
                if (parser == null) {
                    synchronized (zzdv.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzb);
                            // Stored only after the constructor returns, so the volatile write
                            // makes a complete parser visible to the unlocked check above.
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
