/*
 * Defines zzeq with a public int zza and a String zzb, plus builder zzeq.zza. The default instance
 * zzc, made when the class loads and then given to zzat.zza, is what ordinal 5 returns and what
 * the builder and parser are built from; ordinal 0 always gives 1.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzeq extends zzat<zzeq, zzeq.zza> implements zzch {
    public static final zzeq zzc = new zzeq();
    private static volatile zzcp<zzeq> zzd;
    public int zza;
    /**
     * Set to a non-null string so a fresh instance never holds null here.
     */
    public String zzb = "";

    public static final class zza extends zzat.zzb<zzeq, zzeq.zza> implements zzch {
        zza() {
            super(zzeq.zzc);
        }
    }

    private zzeq() {
    }

    static {
        zzat.zza(zzeq.class, zzc);
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg subMethod, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (subMethod.ordinal()) {
            case 3:
                return new zzeq();
            case 4:
                return new zzeq.zza();
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 5:
                return zzc;
            case 6:
                zzcp<zzeq> parser = zzd;
                if (parser == null) {
                    synchronized (zzeq.class) {
                        parser = zzd;
                        if (parser == null) {
                            // Made from zzc and published through the volatile zzd, so later calls
                            // skip the lock.
                            parser = new zzat.zza<>(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
