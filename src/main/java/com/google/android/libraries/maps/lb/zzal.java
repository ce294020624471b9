/*
 * Defines a message-style type holding an int and a com.google.android.libraries.maps.kb.zzv
 * reference, plus a status byte. dynamicMethod switches on the ordinal of a zzat.zzg value. Case 0
 * returns the byte and case 1 sets it from whether arg0 is null. The other cases supply the shared
 * instance zzc, fresh instances, a builder seeded with zzc, or a zzcp object built once under the
 * class lock. The static block registers the class after zzc is constructed.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzal extends zzat<zzal, zzal.zza> implements zzch {
    public static final zzal zzc = new zzal();
    private static volatile zzcp<zzal> zze;
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;
    /**
     * 2 until case 1 runs, then 1 or 0. Case 0 returns the current value.
     */
    private byte zzd = 2;

    private zzal() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Null arg0 clears z, storing 0. Anything else stores 1.
                if (arg0 == null) {
                    z = false;
                }
                this.zzd = (byte) (z ? 1 : 0);
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzal();
            case 4:
                return new zzal.zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked lazy creation. The volatile read avoids locking after the first
                // call, and the locked re-read avoids two instances.
                zzcp<zzal> parser2 = zze;
                if (parser2 == null) {
                    synchronized (zzal.class) {
                        parser2 = zze;
                        if (parser2 == null) {
                            zzat.zza parser22 = new zzat.zza(zzc);
                            zze = parser22;
                            parser2 = parser22;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzal, zzal.zza> implements zzch {
        zza() {
            super(zzal.zzc);
        }
    }

    static {
        zza(zzal.class, zzc);
    }
}
