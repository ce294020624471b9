/*
 * Declares zzeh, a fieldless type, with builder zzeh.zza seeded by the shared default instance
 * zza. Operation ordinals 3 and 4 give fresh objects, 5 the default instance and 6 a parser made
 * lazily and cached in zzb, while 0 always reports 1 and 1 does nothing.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzeh extends zzat<zzeh, zzeh.zza> implements zzch {
    public static final zzeh zza = new zzeh();
    private static volatile zzcp<zzeh> zzb;

    public static final class zza extends zzat.zzb<zzeh, zzeh.zza> implements zzch {
        zza() {
            super(zzeh.zza);
        }
    }

    /**
     * Private, so outside code gets instances only through dynamicMethod's ordinal 3 or the
     * default instance.
     */
    private zzeh() {}

    static {
        zzat.zza(zzeh.class, zza);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzeh();
            case 4:
                return new zzeh.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 5:
                return zza;
            case 6:
                zzcp<zzeh> parser = zzb;
                if (parser == null) {
                    synchronized (zzeh.class) {
                        parser = zzb;
                        if (parser == null) {
                            // Built from the default instance and stored before the lock is
                            // released, so later callers skip the lock.
                            parser = new zzat.zza<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            case 0:
                // A constant 1 here, as the type keeps no flag that ordinal 1 could change.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
