/*
 * Holds an int zza and a zzv zzb alongside a byte zzd, which dynamicMethod reports for ordinal 0
 * and overwrites for ordinal 1. Ordinal 2 passes the shared zzc, an empty string and a two-element
 * array to the inherited zza. Ordinal 6 builds one zzcp on first use under the zzj class lock.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzj extends zzat<zzj, zzj.zza> implements zzch {
    public static final zzj zzc = new zzj();
    private static volatile zzcp<zzj> zze;
    public int zza;
    public zzv zzb;
    /**
     * Starts at 2, a value ordinal 1 never stores. A reading of 2 therefore shows that no
     * ordinal-1 call has reached this instance.
     */
    private byte zzd = 2;

    public static final class zza extends zzat.zzb<zzj, zzj.zza> implements zzch {
        zza() {
            super(zzj.zzc);
        }
    }

    private zzj() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Example: a new instance reports 2; after this runs with a non-null arg it
                // reports 1, and with a null arg 0.
                this.zzd = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzj();
            case 4:
                return new zzj.zza();
            case 5:
                return zzc;
            case 6:
                zzcp<zzj> parser = zze;
                if (parser == null) {
                    synchronized (zzj.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzat.zza(zzj.class, zzc);
    }
}
