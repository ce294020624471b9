/*
 * Message type holding a public int, a public zzx reference and a private byte that ordinal 1
 * sets. Ordinals 0 and 1 work on that byte per instance. The remaining ordinals create instances
 * or the companion, return the shared zzc, or lazily cache one object built from zzc.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaw extends com.google.android.libraries.maps.kn.zzat<zzaw, zzaw.zza> implements zzch {
    public static final zzaw zzc = new zzaw();
    private static volatile zzcp<zzaw> zze;

    public int zza;
    /**
     * This starts at 2, which ordinal 1 never stores, so ordinal 0 distinguishes "not yet set" (2)
     * from the results of ordinal 1 (0 for a null obj, 1 otherwise).
     */
    private byte zzd = 2;

    /**
     * This is null until assigned, including on the shared zzc.
     */
    public zzx zzb;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaw, zzaw.zza> implements zzch {
        zza() {
            super(zzaw.zzc);
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaw.class, zzc);
    }

    private zzaw() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzaw();
            case 4:
                return new zzaw.zza();
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 6:
                // The object is created once under the class lock. The volatile field lets later
                // callers skip the lock.
                zzcp parser = zze;
                if (parser == null) {
                    synchronized (zzaw.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 5:
                return zzc;
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Example: on a fresh instance ordinal 0 returns 2. Calling this with a non-null
                // obj makes it return 1, and calling it with null makes it return 0.
                this.zzd = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
