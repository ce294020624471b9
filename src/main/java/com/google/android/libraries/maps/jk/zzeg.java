/*
 * Message type on zzat with an int zza, a zzv zzb and a byte flag zzd. dynamicMethod maps each
 * zzat request ordinal to one action: reading or setting zzd, making a fresh instance or builder,
 * returning the shared default zzc, or returning a zzcp created on first use.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzeg extends zzat<zzeg, zzeg.zza> implements zzch {
    private static volatile zzcp<zzeg> zze;
    public static final zzeg zzc = new zzeg();
    public int zza;
    public zzv zzb;
    /**
     * Holds 2 until case 1 first runs; after that it is only ever 0 or 1.
     */
    private byte zzd = 2;

    private zzeg() {
    }

    public static final class zza extends zzat.zzb<zzeg, zzeg.zza> implements zzch {
        zza() {
            super(zzeg.zzc);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg m, Object o, Object o2) {
        // The requested operation is selected by the ordinal of m.
        switch (m.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Stores 0 when o is null and 1 otherwise; the value of o itself is not kept.
                this.zzd = o == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzeg();
            case 4:
                return new zzeg.zza();
            case 5:
                return zzc;
            case 6:
                // Parser is created lazily with double-checked locking.
                zzcp<zzeg> parser = zze;
                if (parser == null) {
                    synchronized (zzeg.class) {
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
        // zzc is assigned above this block, so zzat.zza gets the built default.
        zzat.zza(zzeg.class, zzc);
    }
}
