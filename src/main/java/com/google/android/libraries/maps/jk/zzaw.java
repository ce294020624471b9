/*
 * Keeps an int zza and a field zzb typed as zzcd from this package, built on the zzat base with
 * the same dynamicMethod scheme as its neighbours. That scheme is a byte flag for cases 0 and 1, a
 * registered default instance, a builder zza, and a parser created once.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaw extends zzat<zzaw, zzaw.zza> implements zzch {
    public static final zzaw zzc;
    private static volatile zzcp<zzaw> zze;
    public int zza;
    public zzcd zzb;
    /**
     * Starts at 2, a value case 1 never stores, so 2 shows case 1 has not run.
     */
    private byte zzd;

    private zzaw() {
        zzd = 2;
    }

    public static final class zza extends zzat.zzb<zzaw, zzaw.zza> implements zzch {
        zza() {
            super(zzaw.zzc);
        }
    }

    // Base-class hook; the ordinal selects the operation to perform.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object one, Object two) {
        switch (method.ordinal()) {

            case 0:
                return zzd;
            case 1:
               this.zzd = (byte)(one != null ? 0x1 : 0x0);
                return null;
            case 2:
               return zza(zzc, "", new Object[] {"", ""});
            case 3:

                return new zzaw();
            case 4:

                return new zzaw.zza();
            case 5:

                return zzc;
            case 6:
                zzcp<zzaw> parser = zze;
                if (parser == null) {
                    synchronized (zzaw.class) {
                        // Rereads the volatile field under the lock, so concurrent first callers
                        // share one parser.
                        if ((parser = zze) == null) {
                            zze = parser = new zzat.zza<>(zzc);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzaw defaultInstance = new zzaw();
        zzc = defaultInstance;
        zzat.zza(zzaw.class, defaultInstance);
    }
}
