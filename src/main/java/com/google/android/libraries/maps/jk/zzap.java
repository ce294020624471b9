/*
 * Carries an int zza and a zzv zzb, but unlike the plain zzat-based types here it extends the
 * base's nested zzc variant, and its builder extends zzd instead of zzb. Otherwise dynamicMethod
 * follows the same scheme: a byte flag for cases 0 and 1, a registered default instance, and a
 * parser built once on first request.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzap extends zzat.zzc<zzap, zzap.zza> implements zzch {
    public static final zzap zzc;
    private static volatile zzcp<zzap> zze;
    public int zza;
    public zzv zzb;
    /**
     * Holds 2 until case 1 runs, then 1 if that call got a non-null argument or 0 if it got null.
     */
    private byte zzd;

    private zzap() {
        zzd = 2;
    }

    public static final class zza extends zzat.zzd<zzap, zzap.zza> implements zzch {
        zza() {
            super(zzap.zzc);
        }
    }

    // Base-class hook; the ordinal selects the operation to perform.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object one, Object two) {
        switch (method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                zzd = (byte) (one != null ? 0x1 : 0x0);
                return null;
            case 2:
                Object[] objects = {"", ""};
                String string = "";
                return zza(zzc, string, objects);
            case 3:

                return new zzap();
            case 4:

                return new zzap.zza();
            case 5:

                return zzc;
            case 6:
                // The second null test under the class lock stops two first callers from each
                // installing a parser.
                if (zze == null) {
                    synchronized (zzap.class) {
                        if ((zze) == null) {
                            zze = new zzat.zza<>(zzc);
                        }
                    }
                    return zze;
                }
                return zze;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzap defaultInstance = new zzap();
        zzc = defaultInstance;
        zzat.zza(zzap.class, defaultInstance);
    }
}
