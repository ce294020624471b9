package com.google.android.libraries.maps.jm;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb extends zzat<com.google.android.libraries.maps.jm.zzb, com.google.android.libraries.maps.jm.zzb.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jm.zzb> zzI;
    public static final com.google.android.libraries.maps.jm.zzb zzF = new com.google.android.libraries.maps.jm.zzb();
    public boolean zzA;
    public boolean zzD;
    public boolean zzE;
    public int zza;
    public int zzb_4;
    public int zzc;
    public int zzd;
    public int zze;
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public Object zzm;
    public Object zzo;
    public Object zzq;
    public boolean zzy;
    public int zzl = 0;
    public int zzn = 0;
    public int zzp = 0;
    /**
     * Unlike the booleans declared above, zzr through zzx and zzz start true in every new
     * instance, including the default zzF; zzy, zzA, zzD and zzE start false.
     */
    public boolean zzr = true;
    public boolean zzs = true;
    public boolean zzt = true;
    public boolean zzu = true;
    public boolean zzv = true;
    public boolean zzw = true;
    public boolean zzx = true;
    public boolean zzz = true;
    /**
     * zzB starts at -1 and zzC at 360 instead of zero, so code that reads an untouched message
     * gets these values.
     */
    public int zzB = -1;
    public int zzC = 360;

    static {
        // Static initializers run in textual order, so zzF already holds the default when this
        // registration runs.
        zzat.zza(com.google.android.libraries.maps.jm.zzb.class, zzF);
    }

    private zzb() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new com.google.android.libraries.maps.jm.zzb();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                return new com.google.android.libraries.maps.jm.zzb.zza();
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", ""};
                // Unlike the field-less messages in this package, the array here is non-empty; the
                // array and zzF go to the inherited zza, and its result is returned as this
                // message's info.
                return zza(zzF,
                        "",
                        objects);
            case 5:
                return zzF;
            case 6:
                zzcp<com.google.android.libraries.maps.jm.zzb> parser = zzI;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (com.google.android.libraries.maps.jm.zzb.class) {
                        parser = zzI;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzF);
                            zzI = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jm.zzb, com.google.android.libraries.maps.jm.zzb.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jm.zzb.zzF);
        }
    }
}
