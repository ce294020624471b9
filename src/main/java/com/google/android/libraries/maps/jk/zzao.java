/*
 * Carries two ints, a zzv and a plain Object on a type whose base class zzat dispatches generic
 * operations through dynamicMethod. A default instance is created and registered in the static
 * initializer before any builder or parser can use it. Case 2 hands that instance, an info string
 * and four array entries to the base helper zza.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzao extends zzat<zzao, zzao.zza> implements zzch {
    public static final zzao zze;
    private static volatile zzcp<zzao> zzg;
    public int zza;
    public zzv zzd;
    public int zzb;
    public Object zzc;
    /**
     * Starts at 2, a value case 1 never writes; case 1 sets it to 1 for a non-null argument and to
     * 0 otherwise.
     */
    private byte zzf;

    private zzao() {
        zzb = 0;
        zzf = 2;
    }

    public static final class zza extends zzat.zzb<zzao, zzao.zza> implements zzch {
        zza() {
            super(zzao.zze);
        }
    }

    // Base-class hook; the ordinal selects the operation to perform.
    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object one, Object two) {
        switch (method.ordinal()) {
            case 0:
                return zzf;
            case 1:
                zzf = (byte) (one != null ? 0x1 : 0x0);
                return null;
            case 2:
                return zza(zze, "", new Object[] {"", "", "", ""});
            case 3:
                return new zzao();
            case 4:
                return new zzao.zza();
            case 5:
                return zze;
            case 6:

                zzcp<zzao> parser = zzg;
                if (parser == null) {
                    synchronized (zzao.class) {
                        // Rereading zzg inside the lock means a thread that waited returns the
                        // parser another thread just stored rather than building a second one.
                        if ((parser = zzg) == null) {
                            zzg = parser = new zzat.zza<>(zze);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzao defaultInstance = new zzao();
        zze = defaultInstance;
        zzat.zza(zzao.class, defaultInstance);
    }
}
