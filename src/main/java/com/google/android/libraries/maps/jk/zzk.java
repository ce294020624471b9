/*
 * Carries a public int zza and zzv zzb, plus a private byte zzd that ordinal 0 of dynamicMethod
 * returns and ordinal 1 rewrites. The shared zzc is created at class load and seeds every builder.
 * It is returned by ordinal 5, passed with a two-element array to the inherited zza for ordinal 2,
 * and backs the single zzcp that ordinal 6 builds lazily.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzk extends zzat<zzk, zzk.zza> implements zzch {
    public static final zzk zzc = new zzk();
    private static volatile zzcp<zzk> zze;
    public int zza;
    public zzv zzb;
    private byte zzd = 2;

    public static final class zza extends zzat.zzb<zzk, zzk.zza> implements zzch {
        zza() {
            super(zzk.zzc);
        }
    }

    private zzk() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Example: zzd is 2 on a new instance; an ordinal-1 call with a non-null arg
                // leaves 1, a later one with null leaves 0, and ordinal 0 then returns 0.
                this.zzd = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzk();
            case 4:
                return new zzk.zza();
            case 5:
                return zzc;
            case 6:
                zzcp<zzk> parser = zze;
                if (parser == null) {
                    synchronized (zzk.class) {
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
        zzat.zza(zzk.class, zzc);
    }
}
