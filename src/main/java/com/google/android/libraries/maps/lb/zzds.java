/*
 * Defines a message type with several ints, a zzba value and a list of zzcc elements, dispatched
 * through dynamicMethod like the other types here. The constructor sets non-zero starting values,
 * so fresh instances from case 3 and the shared default instance begin identical.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzds extends zzat<zzds, zzds.zza> implements zzch {
    private static volatile zzcp<zzds> zzi;
    public static final zzds zzg = new zzds();
    public int zza;
    public zzbe<zzcc> zzf;
    private byte zzh = 2;
    public int zze;
    /**
     * Starts at 1 rather than 0, so an instance no builder has touched still reads 1.
     */
    public int zzb = 1;
    public int zzc;
    public zzba zzd;

    private zzds() {
        this.zzd = zzav.zzb;
        // Both case 3 instances and the default instance read 22 here until it is changed.
        this.zze = 22;
        // Casting through the raw zzbe type lets the single shared zzct.zzb object serve as the
        // starting list for the zzcc element type.
        this.zzf = (zzbe<zzcc>) (zzbe) zzct.zzb;
    }

    static {
        zzat.zza(zzds.class, zzg);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzds, zzds.zza> implements zzch {
        zza() {
            super(zzds.zzg);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzh);
            case 1:
                this.zzh = value == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // zzcc.class is the only class literal here and matches the element type of zzf.
                objects = new Object[]{"", "", "", "", "", zzcc.class, ""};
                return zza(zzg, "", objects);
            case 3:
                return new zzds();
            case 4:
                return new zzds.zza();
            case 5:
                return zzg;
            case 6:
                // Double-checked lazy creation of the shared parser.
                zzcp<zzds> parser = zzi;
                if (parser == null) {
                    synchronized (zzds.class) {
                        parser = zzi;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzg);
                            zzi = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
