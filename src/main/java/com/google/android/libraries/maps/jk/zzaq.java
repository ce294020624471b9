/*
 * Holds an int zza and a zzv zzb on a zzat-based type, and generic operations reach it through
 * dynamicMethod, keyed by the ordinal of the zzg argument. The static initializer must run first,
 * because the builder constructor and the parser both take the shared default instance zzc.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaq extends zzat<zzaq, zzaq.zza> implements zzch {
    public static final zzaq zzc;
    private static volatile zzcp<zzaq> zze;
    public int zza;
    public zzv zzb;
    private byte zzd;

    private zzaq() {
        // Sets the flag to 2, which case 1 never writes, so case 0 returning 2 shows the flag was
        // never recorded.
        zzd = 2;
    }

    public static final class zza extends zzat.zzb<zzaq, zzaq.zza> implements zzch {
        zza() {
            super(zzaq.zzc);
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

                return new zzaq();
            case 4:

                return new zzaq.zza();
            case 5:

                return zzc;
            case 6:
                // Lazily creates the parser, and checking again under the class lock makes all
                // callers get the single instance stored in the volatile field.
                if (zze == null) {
                    synchronized (zzaq.class) {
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
        zzaq defaultInstance = new zzaq();
        zzc = defaultInstance;
        zzat.zza(zzaq.class, defaultInstance);
    }
}
