/*
 * Message type with no data fields but a private byte whose state ordinals 0 and 1 read and write
 * on each instance. The rest of dynamicMethod creates instances or the nested companion, returns
 * the shared zza, or lazily caches one object built from zza in the volatile zzc. The shared
 * instance is passed to the base class when the class initializes.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzax extends com.google.android.libraries.maps.kn.zzat<zzax, zzax.zza> implements zzch {
    public static final zzax zza = new zzax();
    private static volatile zzcp<zzax> zzc;
    /**
     * This starts at 2, a value ordinal 1 never writes, so a result of 2 from ordinal 0 means
     * ordinal 1 has not run on this instance.
     */
    private byte zzb = 2;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzax, zzax.zza> implements zzch {
        zza() {
            super(zzax.zza);
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzax.class, zza);
    }

    private zzax() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzax();
            case 4:
                return new zzax.zza();
            case 2:
                return zza(zza, "", new Object[0]);
            case 6:
                // The double check under the class lock keeps a single cached object even when
                // threads race on first use.
                zzcp parser = zzc;
                if (parser == null) {
                    synchronized (zzax.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zza);
                            zzc = parser;
                        }
                    }
                }
                return parser;
            case 5:
                return zza;
            case 0:
                return Byte.valueOf(this.zzb);
            case 1:
                // The operands are written in the opposite order from the sibling types, but the
                // result is the same: 1 for a non-null obj and 0 for null. A fresh instance's 2
                // becomes 1 or 0 after this line runs.
                this.zzb = (byte) (obj != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
