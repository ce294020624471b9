/*
 * Defines a small message type on zzat with an int zza, an hy.zza.zza_2 value zzb, a String zzc, a
 * byte flag and an empty builder. zzq.zzb keeps a zzbe list of this type. dynamicMethod answers
 * the base by ordinal.
 */
package com.google.android.libraries.maps.hw;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzp
extends zzat<zzp, zzp.zza>
implements zzch {
    private static volatile zzcp<zzp> zzf;
    public static final zzp zzd = new zzp();
    public int zza;
    public com.google.android.libraries.maps.hy.zza.zza_2 zzb;
    private byte zze = 2;
    /**
     * Initialized to the empty string, so a fresh instance carries that instead of null.
     */
    public String zzc = "";

    static {
        zzat.zza(zzp.class, zzd);
    }

    private zzp() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object argument, Object extra) {
        int ordinal = method.ordinal();
        int i = 1;
        // The requested operation is selected by the ordinal of the method constant.
        switch (ordinal) {
            case 0:
                return zze;
            case 1:
                zze = (byte) (argument == null ? 0 : i);
                return null;
            case 2: {
                Object[] objects = {"", "", ""};
                return zza(zzd, "", objects);
            }
            case 3:
                return new zzp();
            case 4:
                return new zzp.zza();
            case 5:
                return zzd;
            case 6: {
                zzcp parser = zzp.zzf;
                if (parser == null) {
                    synchronized (zzp.class) {
                        parser = zzp.zzf;
                        if (parser == null) {
                            // Only the thread that still finds the field null under the lock
                            // creates the object, so concurrent first calls all receive the same
                            // one.
                            parser = new zzat.zza<>(zzd);
                            zzp.zzf = parser;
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
    extends zzat.zzb<zzp, zzp.zza>
    implements zzch {
        zza() {
            super(zzp.zzd);
        }
    }

}
