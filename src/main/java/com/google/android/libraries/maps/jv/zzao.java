package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

/**
 * Defines a record type with an int zza, a list of zzbo, a zzba sequence, an int, a boolean, two
 * strings, two floats and another int, with a builder zza that adds no setters of its own. The
 * static zzk is the default instance: it is registered in the static block, seeds every new
 * builder and backs the lazily created zzcp. dynamicMethod answers each zzg ordinal with a
 * constant byte, fresh objects, zzk or the shared zzcp.
 */
public final class zzao extends com.google.android.libraries.maps.kn.zzat<zzao, zzao.zza> implements zzch {
    private static volatile zzcp<zzao> zzl;
    public static final zzao zzk = new zzao();
    public int zza;
    public com.google.android.libraries.maps.kn.zzbe<zzbo> zzb;
    public com.google.android.libraries.maps.kn.zzba zzc;
    public int zzd;
    public boolean zze;
    public String zzf;
    public String zzg;
    public float zzh;
    public float zzi;
    public int zzj;

    static {
        zza(zzao.class, zzk);
    }

    /**
     * Object fields get shared empty defaults (zzct.zzb list, zzav.zzb sequence, two empty
     * strings). Numeric and boolean fields keep Java's zero and false.
     */
    private zzao() {
        zzb = (com.google.android.libraries.maps.kn.zzbe<zzbo>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
        zzc = com.google.android.libraries.maps.kn.zzav.zzb;
        zzf = "";
        zzg = "";
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                // Unlike types with a cached byte, this case returns 1 on every call, and case 1
                // below stores nothing.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Eleven entries; zzbo.class sits right after the first two, alongside the other
                // list field's element type, and is handed to zza together with zzk.
                Object[] objArr = {"", "", zzbo.class, "", "", "", "", "", "", "", ""};
                return zza(zzk, "", objArr);
            case 3:
                return new zzao();
            case 4:
                return new zzao.zza();
            case 5:
                return zzk;
            case 6:
                // Reads the volatile field once, then rechecks under the class lock, so only one
                // zzcp is created even when several threads ask at once.
                zzcp<zzao> parser = zzl;
                if (parser == null) {
                    synchronized (zzao.class) {
                        parser = zzl;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzk);
                            zzl = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzao, zzao.zza> implements zzch {
        zza() {
            super(zzao.zzk);
        }
    }
}
