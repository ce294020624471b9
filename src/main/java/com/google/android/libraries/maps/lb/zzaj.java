/*
 * Defines a message-style type holding a zzep, a zzbf and an int, plus a status byte.
 * dynamicMethod switches on the ordinal of a zzat.zzg value. Case 0 returns the byte and case 1
 * sets it to 0 for null arg0, otherwise 1. The remaining cases return the shared instance zzd, new
 * instances, a builder seeded with zzd, or a zzcp object created once under the class lock. The
 * static block registers the class with zzd after it is built.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzaj extends zzat<zzaj, zzaj.zza> implements zzch {
    public static final zzaj zzd = new zzaj();
    private static volatile zzcp<zzaj> zzf;
    public zzep zzb;
    public zzbf zzc;
    public int zza;
    /**
     * Initial 2 differs from both values case 1 writes, so it marks an instance on which case 1
     * has not been called.
     */
    private byte zze = 2;

    private zzaj() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                // For example, a non-null arg0 leaves z true and stores 1.
                if (arg0 == null) {
                    z = false;
                }
                this.zze = (byte) (z ? 1 : 0);
                return null;
            case 2:
                return zza(zzd, "", new Object[]{"", "", ""});
            case 3:
                return new zzaj();
            case 4:
                return new zzaj.zza();
            case 5:
                return zzd;
            case 6:
                // The second read inside synchronized stops a racing thread from replacing a
                // zzat.zza that another thread has already stored.
                zzcp<zzaj> parser2 = zzf;
                if (parser2 == null) {
                    synchronized (zzaj.class) {
                        parser2 = zzf;
                        if (parser2 == null) {
                            zzat.zza parser22 = new zzat.zza(zzd);
                            zzf = parser22;
                            parser2 = parser22;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzaj, zzaj.zza> implements zzch {
        zza() {
            super(zzaj.zzd);
        }
    }

    static {
        zza(zzaj.class, zzd);
    }
}
