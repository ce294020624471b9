/*
 * Defines a message-style type holding an int and a zzfa.zza reference, plus a status byte.
 * dynamicMethod switches on the ordinal of a zzat.zzg value. Case 0 returns the byte and case 1
 * sets it from whether arg0 is null. The other cases hand out the shared instance zzc, fresh
 * instances, a builder seeded with zzc, or a zzcp object built once under the class lock. The
 * static block registers the class after zzc exists.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaf extends zzat<zzaf, zzaf.zza> implements zzch {
    public static final zzaf zzc = new zzaf();
    private static volatile zzcp<zzaf> zze;
    public zzfa.zza zzb;
    public int zza;
    /**
     * Starts at 2, a value case 1 never writes, so it shows that case 1 has not yet run on this
     * instance.
     */
    private byte zzd = 2;

    private zzaf() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Any non-null arg0 stores 1 and null stores 0. For example, passing null makes a
                // later case 0 return 0 instead of 2.
                if (arg0 == null) {
                    z = false;
                }
                this.zzd = (byte) (z ? 1 : 0);
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzaf();
            case 4:
                return new zzaf.zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked creation. Without the second read inside synchronized, two first
                // callers could each store their own zzat.zza.
                zzcp<zzaf> parser2 = zze;
                if (parser2 == null) {
                    synchronized (zzaf.class) {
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

    public static final class zza extends zzat.zzb<zzaf, zzaf.zza> implements zzch {
        zza() {
            super(zzaf.zzc);
        }
    }

    static {
        zza(zzaf.class, zzc);
    }
}
