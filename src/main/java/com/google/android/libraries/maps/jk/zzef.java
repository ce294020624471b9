/*
 * Message type on zzat with four public fields, among them zzd_3, and a byte flag zzf_2.
 * dynamicMethod answers every zzat request by ordinal: it reads or stores the flag, makes
 * instances and builders, or hands out a single lazily built zzcp. The default instance zze is
 * created at class initialization and registered through zzat.zza.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzef extends zzat<zzef, zzef.zza> implements zzch {
    private static volatile zzcp<zzef> zzg;
    public static final zzef zze = new zzef();
    public int zza;
    public Object zzc;
    public zzv zzd_3;
    public int zzb = 0;
    /**
     * 2 is outside the 0 and 1 that case 1 writes, so it marks a flag not yet stored.
     */
    private byte zzf_2 = 2;

    private zzef() {
    }

    public static final class zza extends zzat.zzb<zzef, zzef.zza> implements zzch {
        zza() {
            super(zzef.zze);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg m, Object o, Object o2) {
        // The requested operation is selected by the ordinal of m.
        switch (m.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf_2);
            case 1:
                this.zzf_2 = o == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // These two kf entries come from calls to kf.zzd.zza() and kf.zzf.zza(), made anew
                // each time this case runs, rather than from class literals.
                return zza(zze, "", new Object[]{"", "", "", com.google.android.libraries.maps.kf.zzd.zza(),
                        com.google.android.libraries.maps.kf.zzf.zza(), ""});
            case 3:
                return new zzef();
            case 4:
                return new zzef.zza();
            case 5:
                return zze;
            case 6:
                // Parser is created lazily with double-checked locking.
                zzcp<zzef> parser = zzg;
                if (parser == null) {
                    synchronized (zzef.class) {
                        parser = zzg;
                        // The second check inside the lock keeps concurrent first calls to one
                        // zzcp.
                        if (parser == null) {
                            parser = new zzat.zza<>(zze);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzat.zza(zzef.class, zze);
    }
}
