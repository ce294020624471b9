/*
 * Keeps a single shared instance with no fields. dynamicMethod returns the fixed byte 1 for
 * ordinal 0 and null for ordinal 1, and creates fresh instances or builders for ordinals 3 and 4.
 * Ordinal 6 lazily builds one zzcp seeded with zza.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzq extends zzat<zzq, zzq.zza> implements zzch {
    public static final zzq zza = new zzq();
    private static volatile zzcp<zzq> zzb;

    /**
     * Its constructor hands the shared zza to the superclass, so each builder starts from that
     * instance.
     */
    public static final class zza extends zzat.zzb<zzq, zzq.zza> implements zzch {
        zza() {
            super(zzq.zza);
        }
    }

    private zzq() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzq();
            case 4:
                return new zzq.zza();
            case 5:
                return zza;
            case 6:
                zzcp<zzq> parser = zzb;
                if (parser == null) {
                    synchronized (zzq.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzat.zza<>(zza);
                            // The field is written only inside the lock, so at most one zzcp is
                            // ever stored.
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzat.zza(zzq.class, zza);
    }
}
