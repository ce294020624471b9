/*
 * Holds an int zza and a zzv zzb plus a byte zzd, which starts at 2 and is answered by ordinal 0
 * of dynamicMethod. Ordinal 1 overwrites zzd with 1 or 0 depending on whether arg is null.
 * Ordinals 2 to 6 serve the shared zzc, fresh objects and a zzcp that is built once.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzo extends zzat<zzo, zzo.zza> implements zzch {
    public static final zzo zzc = new zzo();
    private static volatile zzcp<zzo> zze;
    public int zza;
    public zzv zzb;
    private byte zzd = 2;

    public static final class zza extends zzat.zzb<zzo, zzo.zza> implements zzch {
        /**
         * Package-private, so outside this package new builders come only from ordinal 4. Every
         * builder starts from the shared zzc.
         */
        zza() {
            super(zzo.zzc);
        }
    }

    private zzo() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Ordinal 1 never returns a value; its only effect is the new zzd, which ordinal 0
                // then reports.
                this.zzd = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzo();
            case 4:
                return new zzo.zza();
            case 5:
                return zzc;
            case 6:
                zzcp<zzo> parser = zze;
                if (parser == null) {
                    synchronized (zzo.class) {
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
        zzat.zza(zzo.class, zzc);
    }
}
