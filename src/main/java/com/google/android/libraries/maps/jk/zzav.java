/*
 * Keeps an int zza and a zzv zzb on a zzat-based type, and the base class reaches every generic
 * operation through dynamicMethod by the ordinal of a zzg constant. The single default instance is
 * made and registered in the static initializer, and the builder and the parser both start from
 * it.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzav extends zzat<zzav, zzav.zza> implements zzch {
    public static final zzav zzc;
    private static volatile zzcp<zzav> zze;
    public int zza;
    public zzv zzb;
    /**
     * Holds 2 from construction until case 1 stores 1 for a non-null argument or 0 for null.
     */
    private byte zzd;

    private zzav() {
        zzd = 2;
    }

    public static final class zza extends zzat.zzb<zzav, zzav.zza> implements zzch {
        zza() {
            super(zzav.zzc);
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
                return zza(zzc, "", new Object[] {"", ""});
            case 3:

                return new zzav();
            case 4:

                return new zzav.zza();
            case 5:

                return zzc;
            case 6:
                zzcp<zzav> parser = zze;
                if (parser == null) {
                    synchronized (zzav.class) {
                        // Rechecking the volatile field while holding the class lock means only
                        // one parser is ever stored.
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
        zzav defaultInstance = new zzav();
        zzc = defaultInstance;
        zzat.zza(zzav.class, defaultInstance);
    }
}
