/*
 * Keeps an int zza, a zzv zzb and a byte zzd. dynamicMethod reads zzd for ordinal 0 and sets it
 * from the nullness of arg for ordinal 1. The shared zzc seeds builders and the one zzcp that
 * ordinal 6 creates lazily under the zzn class lock.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzn extends zzat<zzn, zzn.zza> implements zzch {
    /**
     * Declared above the static block, so it is built before that block passes it to zzat.zza;
     * reordering them would pass null.
     */
    public static final zzn zzc = new zzn();
    private static volatile zzcp<zzn> zze;
    public int zza;
    public zzv zzb;
    private byte zzd = 2;

    public static final class zza extends zzat.zzb<zzn, zzn.zza> implements zzch {
        zza() {
            super(zzn.zzc);
        }
    }

    private zzn() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Example: with arg null, zzd becomes 0 and ordinal 0 then returns 0; with any
                // non-null arg it becomes 1.
                this.zzd = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzn();
            case 4:
                return new zzn.zza();
            case 5:
                return zzc;
            case 6:
                zzcp<zzn> parser = zze;
                if (parser == null) {
                    synchronized (zzn.class) {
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
        zzat.zza(zzn.class, zzc);
    }
}
