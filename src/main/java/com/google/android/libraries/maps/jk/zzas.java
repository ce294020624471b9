/*
 * Stores an int zza and a zzv zzb on a zzat-based type whose base class calls dynamicMethod with a
 * zzg constant. Those calls create instances and builders, return the default instance, read or
 * write a byte flag, and fetch the parser. The static initializer creates and registers the single
 * default instance zzc that those cases return.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzas extends zzat<zzas, zzas.zza> implements zzch {
    public static final zzas zzc;
    private static volatile zzcp<zzas> zze;
    public int zza;
    public zzv zzb;
    /**
     * Initialised to 2 in the constructor; case 1 overwrites it with 1 or 0 depending on whether
     * its first argument is null.
     */
    private byte zzd;

    private zzas() {
        zzd = 2;
    }

    public static final class zza extends zzat.zzb<zzas, zzas.zza> implements zzch {
        zza() {
            super(zzas.zzc);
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

                return new zzas();
            case 4:

                return new zzas.zza();
            case 5:

                return zzc;
            case 6:
                // The fast path returns an existing parser without locking, and the locked recheck
                // creates it only once.
                if (zze == null) {
                    synchronized (zzas.class) {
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
        zzas defaultInstance = new zzas();
        zzc = defaultInstance;
        zzat.zza(zzas.class, defaultInstance);
    }
}
