/*
 * Groups a list zzb of zzbo messages, a field zzc of type zzba, a String, several ints and two
 * booleans. Its dynamicMethod reports a fixed 1 for case 0 and does nothing for case 1, so no
 * per-instance initialization byte is kept. The static default zzk feeds the schema call, the
 * builder constructor and the lazily built zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzi extends com.google.android.libraries.maps.kn.zzat<zzi, zzi.zza> implements zzch {
    private static volatile zzcp<zzi> zzl;
    public static final zzi zzk;
    public int zza;
    public int zzd;
    public boolean zzf;
    /**
     * Starts as the shared zzct.zzb value cast to the zzbo element type. The zzbo.class entry in
     * the schema array pairs with it.
     */
    public com.google.android.libraries.maps.kn.zzbe<zzbo> zzb = (com.google.android.libraries.maps.kn.zzbe<zzbo>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
    /**
     * Starts as a non-null String, so reading zzh on a new instance never gives null.
     */
    public String zzh = "";
    public int zze;
    /**
     * Starts as zzb from the kn package's zzav, which is a different type from the jv package's
     * zzav used by zzg.
     */
    public com.google.android.libraries.maps.kn.zzba zzc = com.google.android.libraries.maps.kn.zzav.zzb;
    public int zzi_2;
    public int zzj;
    public boolean zzg;

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg field, Object dst, Object copy) {
        switch (field.ordinal()) {
            case 0:
                // Always answers 1 without checking any field, because this type holds no cached
                // flag.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                String str = "";
                // Ten string entries, with zzbo.class in third position.
                Object[] objects = new Object[]{str, str, zzbo.class, str, str, str, str, str, str, str, str};
                return zza(zzk, str, objects);
            case 3:
                return new zzi();
            case 4:
                return new zzi.zza();
            case 5:
                return zzk;
            case 6:
                // The second read under the class lock stops two threads that both saw null from
                // each creating a zzcp.
                zzcp parser = zzl;
                if (parser == null) {
                    synchronized (zzi.class) {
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

    static {
        zzi defaultInstance = new zzi();
        zzk = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzi.class, defaultInstance);
    }

    private zzi() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzi, zzi.zza> implements zzch {
        zza() {
            super(zzi.zzk);
        }
    }
}
