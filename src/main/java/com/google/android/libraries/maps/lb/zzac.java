/*
 * Defines a message-style type with two int fields and a zzba field. It also has a static
 * converter, zzd, that turns Integer values into zzy.zzf.zzb constants through zzad, with
 * unmatched numbers becoming UNKNOWN. dynamicMethod switches on the ordinal of a zzat.zzg value.
 * Case 0 reports 1 and case 1 does nothing. The other cases serve the shared instance zze, its
 * builder, and a zzcp object cached on first request.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzbc;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzac extends zzat<zzac, zzac.zza> implements zzch {
    /**
     * Declared before zze, so it is already assigned when zze is constructed during class loading.
     */
    public static final zzbc<Integer, com.google.android.libraries.maps.lc.zzy.zzf.zzb> zzd = new zzad();
    public static final zzac zze = new zzac();
    private static volatile zzcp<zzac> zzf_2;
    public int zza;
    public int zzb_4;
    /**
     * Starts as zzav.zzb rather than null, so a new instance does not begin with null in this
     * field.
     */
    public zzba zzc = zzav.zzb;

    private zzac() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The fourth array element is whatever zzy.zzf.zzb.zza() returns, passed after
                // three strings.
                return zza(zze, "", new Object[]{"", "", "", com.google.android.libraries.maps.lc.zzy.zzf.zzb.zza()});
            case 3:
                return new zzac();
            case 4:
                return new zzac.zza();
            case 5:
                return zze;
            case 6:
                // Lazily creates the zzat.zza once. The locked re-read keeps a racing thread from
                // replacing one already stored.
                zzcp<zzac> parser2 = zzf_2;
                if (parser2 == null) {
                    synchronized (zzac.class) {
                        parser2 = zzf_2;
                        if (parser2 == null) {
                            zzat.zza parser22 = new zzat.zza(zze);
                            zzf_2 = parser22;
                            parser2 = parser22;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<zzac, zzac.zza> implements zzch {
        zza() {
            super(zzac.zze);
        }
    }

    static {
        zza(zzac.class, zze);
    }
}
