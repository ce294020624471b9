/*
 * Defines a message type on zzat with ten int fields and a builder whose zza(zzcn) stores a zzcn
 * value's number in zzb and sets the lowest bit of zza. Case 0 always returns 1 and case 1 does
 * nothing, so this type keeps no byte flag. The array built in case 2 carries the results of
 * zzcn.zza() and lb.zzp.zza() among its strings.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzcn;

public final class zzl
extends zzat<zzl, zzl.zza>
implements zzch {
    private static volatile zzcp<zzl> zzl_2;
    public static final zzl zzk = new zzl();
    public int zza;
    public int zzb;
    public int zzc;
    public int zzd;
    public int zze;
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;

    static {
        zzat.zza(zzl.class, zzk);
    }

    private zzl() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
        // The requested operation is selected by the ordinal of the method constant.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", "", zzcn.zza(), "", com.google.android.libraries.maps.lb.zzp.zza(),
                        "", "", "", "", "", "", ""};
                return zza(zzk,
                        "",
                        objects);
            }
            case 3:
                return new zzl();
            case 4:
                return new zzl.zza();
            case 5:
                return zzk;
            case 6: {
                zzcp parser = zzl.zzl_2;
                if (parser == null) {
                    synchronized (zzl.class) {
                        parser = zzl.zzl_2;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzk);
                            zzl.zzl_2 = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza
    extends zzat.zzb<zzl, zzl.zza>
    implements zzch {
        zza() {
            super(zzl.zzk);
        }

        /**
         * Calls the inherited zzi() before reading zzb_3 and before the null check, so zzi() runs
         * even when value is null, and throw null then raises NullPointerException. Only the
         * lowest bit of zza is set and other bits keep their values: zza 6 becomes 7, and zza 1
         * stays 1. zzb gets value.getNumber(), and returning this lets calls chain.
         */
        public final zzl.zza zza(zzcn value) {
            zzi();
            zzl message = (zzl) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zza |= 1;
            message.zzb = value.getNumber();
            return this;
        }
    }

}
