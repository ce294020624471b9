package com.google.android.libraries.maps.jm;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg extends zzat<com.google.android.libraries.maps.jm.zzg, com.google.android.libraries.maps.jm.zzg.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jm.zzg> zzl;
    public static final com.google.android.libraries.maps.jm.zzg zzk = new com.google.android.libraries.maps.jm.zzg();
    public int zza;
    public int zzb;
    public int zzc;
    public int zzd;
    public int zze;
    public int zzf;
    /**
     * Both Object fields start null in every new instance and in the default zzk.
     */
    public Object zzh;
    public Object zzj;
    /**
     * These explicit zeros match Java's default for int, so the initializers do not change a new
     * instance's state.
     */
    public int zzg_2 = 0;
    public int zzi = 0;

    static {
        zzat.zza(com.google.android.libraries.maps.jm.zzg.class, zzk);
    }

    private zzg() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new com.google.android.libraries.maps.jm.zzg();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                return new com.google.android.libraries.maps.jm.zzg.zza();
            case 2:
                // The trailing comma adds no element; Java allows it in array initializers.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "",};
                return zza(zzk,
                        "",
                        objects);
            case 5:
                return zzk;
            case 6:
                zzcp<com.google.android.libraries.maps.jm.zzg> parser = zzl;
                if (parser != null) {
                    return parser;
                } else {
                    // Locks on this message class, which shares its simple name with the parameter
                    // type zzat.zzg; the full name keeps the two apart.
                    synchronized (com.google.android.libraries.maps.jm.zzg.class) {
                        parser = zzl;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzk);
                            zzl = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jm.zzg, com.google.android.libraries.maps.jm.zzg.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jm.zzg.zzk);
        }
    }
}
