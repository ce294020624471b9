/*
 * Defines a message type holding an int, three zzm values and one nested logging value. Everything
 * it does beyond holding fields is reached through dynamicMethod, which the zzat base class calls
 * with an operation selector. The static default instance is the starting point for builders and
 * for the lazily created parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdq extends zzat<zzdq, zzdq.zza> implements zzch {
    private static volatile zzcp<zzdq> zzh;
    public static final zzdq zzf = new zzdq();
    public int zza;
    public zzm zzb;
    public zzm zzc;
    public zzm zzd;
    public com.google.common.logging.zzb.zza zze;
    /**
     * Starts at 2, a value case 1 never writes, so case 0 can tell "not yet recorded" apart from a
     * stored 0 or 1.
     */
    private byte zzg = 2;

    private zzdq() {
    }

    static {
        zzat.zza(zzdq.class, zzf);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzdq, zzdq.zza> implements zzch {
        zza() {
            super(zzdq.zzf);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzg);
            case 1:
                // Stores 1 for any non-null value and 0 for null. For example, after a call with
                // null, case 0 returns 0 instead of the initial 2.
                this.zzg = value == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                objects = new Object[]{"", "", "", "", ""};
                return zza(zzf, "", objects);
            case 3:
                return new zzdq();
            case 4:
                return new zzdq.zza();
            case 5:
                return zzf;
            case 6:
                // Double-checked lazy creation of the shared parser.
                zzcp<zzdq> parser = zzh;
                if (parser == null) {
                    synchronized (zzdq.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzf);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
