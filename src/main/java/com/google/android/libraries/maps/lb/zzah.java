/*
 * Defines a message-style type with no data fields, only a status byte. It is driven by
 * dynamicMethod, which switches on the ordinal of a zzat.zzg value. Case 0 returns the byte and
 * case 1 sets it to 1 when arg0 is non-null, otherwise 0. The other cases return the shared
 * instance zza, new instances, a builder based on zza, or a zzcp object made lazily. The static
 * block registers the class once zza is built.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzah extends zzat<zzah, zzah.zza> implements zzch {
    public static final zzah zza = new zzah();
    private static volatile zzcp<zzah> zzc;
    /**
     * Begins at 2. Case 1 replaces it with 1 or 0, and case 0 reports the current value.
     */
    private byte zzb = 2;

    private zzah() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzb);
            case 1:
                // For example, null leaves z false, storing 0. Any object stores 1.
                if (arg0 != null) {
                    z = true;
                }
                this.zzb = (byte) (z ? 1 : 0);
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzah();
            case 4:
                return new zzah.zza();
            case 5:
                return zza;
            case 6:
                // First-call creation guarded by the class lock. The volatile field lets other
                // threads skip the lock safely once it is set.
                zzcp<zzah> parser2 = zzc;
                if (parser2 == null) {
                    synchronized (zzah.class) {
                        parser2 = zzc;
                        if (parser2 == null) {
                            zzat.zza parser22 = new zzat.zza(zza);
                            zzc = parser22;
                            parser2 = parser22;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzah, zzah.zza> implements zzch {
        zza() {
            super(zzah.zza);
        }
    }

    static {
        zza(zzah.class, zza);
    }
}
