/*
 * Defines a message type with no instance fields, and dynamicMethod routes all of its operations
 * by ordinal. The shared instance zza is built when the class loads and handed to the base class's
 * static zza. dynamicMethod then returns fresh instances, a nested companion tied to zza, zza
 * itself, or one lazily built object that is cached for every later caller.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzam extends com.google.android.libraries.maps.kn.zzat<zzam, zzam.zza> implements zzch {
    /**
     * This must stay declared above the static block, because static initializers run in source
     * order. Moving it below would hand null to the base class.
     */
    public static final zzam zza = new zzam();
    private static volatile zzcp<zzam> zzb;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzam, zzam.zza> implements zzch {
        zza() {
            super(zzam.zza);
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzam.class, zza);
    }

    private zzam() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzam();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return zza;
            case 4:
                return new zzam.zza();
            case 2:
                return zza(zza, "", null);
            case 6:
                // This is double-checked locking on a volatile field. The unlocked read is the
                // fast path. The second read under the lock stops two racing threads from each
                // building and publishing their own object.
                zzcp parser = zzb;
                if (parser == null) {
                    synchronized (zzam.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
