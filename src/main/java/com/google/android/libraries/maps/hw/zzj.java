/*
 * Defines a small message type on zzat with an int zza, one hy.zzb.zza value and an empty builder.
 * dynamicMethod switches on the zzat.zzg ordinal to serve flag, array, instance, builder, default
 * and shared-object requests.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzj
extends zzat<zzj, zzj.zza>
implements zzch {
    private static volatile zzcp<zzj> zze;
    public static final zzj zzc = new zzj();
    public int zza;
    public com.google.android.libraries.maps.hy.zzb.zza zzb;
    /**
     * Holds 2 until case 1 first stores 0 or 1, so case 0 can return a value that differs from
     * either result.
     */
    private byte zzd = 2;

    static {
        zzat.zza(zzj.class, zzc);
    }

    /**
     * Private, so new objects are made only inside this class, by case 3 and the static default.
     */
    private zzj() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
        int ordinal = method.ordinal();
        int i = 1;
        // The requested operation is selected by the ordinal of the method constant.
        switch (ordinal) {
            case 0:
                return zzd;
            case 1:
                zzd = (byte) (argument == null ? 0 : i);
                return null;
            case 2: {
                Object[] objects = {"", ""};
                return zza(zzc, "", objects);
            }
            case 3:
                return new zzj();
            case 4:
                return new zzj.zza();
            case 5:
                return zzc;
            case 6: {
                zzcp parser = zzj.zze;
                if (parser == null) {
                    synchronized (zzj.class) {
                        parser = zzj.zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zzj.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any ordinal other than 0 through 6 fails with UnsupportedOperationException
                // instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza
    extends zzat.zzb<zzj, zzj.zza>
    implements zzch {
        zza() {
            super(zzj.zzc);
        }
    }

}
