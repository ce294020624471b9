/*
 * Holds a record with a public int zza and a public kb.zzv zzb, driven by dynamicMethod, which
 * picks its action from the zzat.zzg ordinal. The single default instance zzc seeds each new
 * builder and the parser, which is created once and cached in the volatile zze. The static block
 * gives zzbm.class and zzc to zzat.zza at class initialization.
 */
package com.google.android.libraries.maps.jk;

public final class zzbm extends com.google.android.libraries.maps.kn.zzat<zzbm, zzbm.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzbm zzc = new zzbm();
    public int zza;
    /**
     * Holds 2 until case 1 sets it to 0 for a null arg0 or 1 for any other, and case 0 reports
     * whatever is stored.
     */
    private byte zzd = 2;
    public com.google.android.libraries.maps.kb.zzv zzb;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbm> zze;

    private zzbm() {
    }

    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                byte b = (byte) 1;
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zzd = b;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzbm();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6:
                // Reads the volatile field once into a local, so the later null check and the
                // return see the same reference even if another thread sets zze meanwhile.
                com.google.android.libraries.maps.kn.zzcp<zzbm> parser = zze;
                if (parser == null) {
                    synchronized (zzbm.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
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
        com.google.android.libraries.maps.kn.zzat.zza(zzbm.class, zzc);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbm, com.google.android.libraries.maps.jk.zzbm.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbm.zzc);
        }
    }
}
