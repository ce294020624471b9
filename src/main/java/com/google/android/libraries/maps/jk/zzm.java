/*
 * Stores an int zza and a zzv zzb, and keeps a byte zzd that dynamicMethod exposes through ordinal
 * 0 and resets through ordinal 1. Ordinal 2 calls the inherited zza with zzc, an empty string and
 * two array entries. Any ordinal beyond 6 throws UnsupportedOperationException.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzm extends zzat<zzm, zzm.zza> implements zzch {
    public static final zzm zzc = new zzm();
    private static volatile zzcp<zzm> zze;
    public int zza;
    public zzv zzb;
    /**
     * Begins at 2; ordinal 1 can only move it to 0 or 1, so 2 is never restored after the first
     * such call.
     */
    private byte zzd = 2;

    public static final class zza extends zzat.zzb<zzm, zzm.zza> implements zzch {
        zza() {
            super(zzm.zzc);
        }
    }

    private zzm() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                this.zzd = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzm();
            case 4:
                return new zzm.zza();
            case 5:
                return zzc;
            case 6:
                zzcp<zzm> parser = zze;
                if (parser == null) {
                    synchronized (zzm.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            // Written only after the zzcp is built and while the lock is held. Any
                            // thread that later takes the fast path gets this same object.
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
        zzat.zza(zzm.class, zzc);
    }
}
