/*
 * Declares a field-less message type whose operations are dispatched by ordinal in dynamicMethod.
 * Class initialization builds the shared zza and passes it to the base class. After that, callers
 * get new instances, a nested companion seeded with zza, zza itself, or a single lazily built
 * object cached in the volatile zzb.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaq extends com.google.android.libraries.maps.kn.zzat<zzaq, zzaq.zza> implements zzch {
    /**
     * The static block reads this field, so it must keep its place above that block; source order
     * decides initialization.
     */
    public static final zzaq zza = new zzaq();
    private static volatile zzcp<zzaq> zzb;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzaq, zzaq.zza> implements zzch {
        zza() {
            super(zzaq.zza);
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzaq.class, zza);
    }

    private zzaq() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzaq();
            // Without instance state, ordinal 0 reports a fixed 1, and ordinal 1 neither reads obj
            // nor writes anything.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return zza;
            case 4:
                return new zzaq.zza();
            case 2:
                return zza(zza, "", null);
            case 6:
                // Because zzb is volatile, a thread that sees it non-null also sees a fully built
                // object, so the lock is taken only while it is still null.
                zzcp parser = zzb;
                if (parser == null) {
                    synchronized (zzaq.class) {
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
