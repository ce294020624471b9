/*
 * Defines a message-style type whose only instance state is a status byte. dynamicMethod switches
 * on the ordinal of a zzat.zzg value. Case 0 returns the byte and case 1 overwrites it with 1 for
 * non-null arg0 or 0 for null. The other cases provide the shared instance zza, new instances, a
 * builder seeded with zza, or a zzcp object cached after first creation. The static block then
 * registers the class with zza.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzag extends zzat<zzag, zzag.zza> implements zzch {
    public static final zzag zza = new zzag();
    private static volatile zzcp<zzag> zzc;
    /**
     * 2 until case 1 runs. After that it is only ever 1 or 0.
     */
    private byte zzb = 2;

    private zzag() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        // Starts false and becomes true only for a non-null arg0. This gives the same 1 or 0
        // result as the classes that start true and clear it on null.
        boolean z = false;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzb);
            case 1:
                if (arg0 != null) {
                    z = true;
                }
                this.zzb = (byte) (z ? 1 : 0);
                return null;
            case 2:
                return zza(zza, "", new Object[0]);
            case 3:
                return new zzag();
            case 4:
                return new zzag.zza();
            case 5:
                return zza;
            case 6:
                // The volatile read avoids the lock after the first creation. The re-read under
                // the lock keeps a single zzat.zza stored.
                zzcp<zzag> parser2 = zzc;
                if (parser2 == null) {
                    synchronized (zzag.class) {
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

    public static final class zza extends zzat.zzb<zzag, zzag.zza> implements zzch {
        zza() {
            super(zzag.zza);
        }
    }

    static {
        zza(zzag.class, zza);
    }
}
