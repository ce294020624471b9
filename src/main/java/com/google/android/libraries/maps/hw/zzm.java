/*
 * Defines a message type on zzat with an int zza_6, an Object field zzc, an int zzb starting at 0
 * and an empty builder. dynamicMethod serves the base's requests by ordinal and keeps no byte
 * flag.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzm
extends zzat<zzm, zzm.zza>
implements zzch {
    private static volatile zzcp<zzm> zze;
    public static final zzm zzd = new zzm();
    public int zza_6;
    /**
     * Declared as Object, so any reader must cast it. Nothing in this class assigns it, so it is
     * null in every instance created here.
     */
    public Object zzc;
    public int zzb = 0;

    static {
        zzat.zza(zzm.class, zzd);
    }

    private zzm() {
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
                // Besides strings, the array carries the results of kf.zzj.zza() and dl.zza.zza(),
                // which are evaluated afresh on each case-2 call.
                Object[] objects = {"", "", "", com.google.android.libraries.maps.kf.zzj.zza(),
                        com.google.android.libraries.maps.dl.zza.zza()};
                return zza(zzd, "", objects);
            }
            case 3:
                return new zzm();
            case 4:
                return new zzm.zza();
            case 5:
                return zzd;
            case 6: {
                zzcp parser = zzm.zze;
                if (parser == null) {
                    synchronized (zzm.class) {
                        parser = zzm.zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzd);
                            zzm.zze = parser;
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
    extends zzat.zzb<zzm, zzm.zza>
    implements zzch {
        zza() {
            super(zzm.zzd);
        }
    }

}
