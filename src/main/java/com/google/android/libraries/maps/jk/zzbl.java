/*
 * Describes a record whose fields are an int zza, a zzbe list typed to jo.zzf and a kb.zzv zzc,
 * with a builder zza and a lazily built parser. Every operation goes through dynamicMethod, which
 * switches on the ordinal of the zzat.zzg argument and throws UnsupportedOperationException past
 * ordinal 6. The default instance zzd is passed to zzat.zza with zzbl.class in the static block.
 */
package com.google.android.libraries.maps.jk;

public final class zzbl extends com.google.android.libraries.maps.kn.zzat<zzbl, zzbl.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzbl zzd = new zzbl();
    public int zza;
    /**
     * The cast through the raw zzbe lets the one shared zzct.zzb value serve as the starting value
     * of this typed field on every new instance.
     */
    public com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.jo.zzf> zzb = (com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.jo.zzf>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
    public com.google.android.libraries.maps.kb.zzv zzc;
    /**
     * Case 0 returns this flag boxed: 2 until case 1 runs, then 1 or 0 depending on whether that
     * call's arg0 was non-null.
     */
    private byte zze = 2;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbl> zzf;

    private zzbl() {
    }

    /**
     * Case 3 returns a brand-new instance, while case 5 always returns the single shared zzd, so
     * callers get a private copy or the default as they ask.
     */
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                byte b = (byte) 1;
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zze = b;
                return null;
            case 2:
                return zza(zzd, "", new Object[]{"", "", com.google.android.libraries.maps.jo.zzf.class, ""});
            case 3:
                return new zzbl();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzbl> parser = zzf;
                if (parser == null) {
                    synchronized (zzbl.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbl.class, zzd);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbl, com.google.android.libraries.maps.jk.zzbl.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbl.zzd);
        }
    }
}
