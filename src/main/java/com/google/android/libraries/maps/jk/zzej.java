/*
 * Message type on zzat carrying an int zza, a zzv zzb and a byte flag zzd. dynamicMethod selects
 * by ordinal between reading or setting zzd, building an instance or builder, returning the
 * default zzc, and creating a zzcp only on the first request.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzej extends zzat<zzej, zzej.zza> implements zzch {
    private static volatile zzcp<zzej> zze;
    public static final zzej zzc = new zzej();
    public int zza;
    public zzv zzb;
    /**
     * The initial 2 differs from both values case 1 writes, so it marks a flag not stored yet.
     */
    private byte zzd = 2;

    private zzej() {
    }

    public static final class zza extends zzat.zzb<zzej, zzej.zza> implements zzch {
        zza() {
            super(zzej.zzc);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg m, Object o, Object o2) {
        // The requested operation is selected by the ordinal of m.
        switch (m.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // A null o sets the flag to 0; any other object sets 1.
                this.zzd = o == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzej();
            case 4:
                return new zzej.zza();
            case 5:
                return zzc;
            case 6:
                // Parser is created lazily with double-checked locking.
                zzcp<zzej> parser = zze;
                if (parser == null) {
                    synchronized (zzej.class) {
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
        // Static initializers run in order, so zzc is already built when passed here.
        zzat.zza(zzej.class, zzc);
    }
}
