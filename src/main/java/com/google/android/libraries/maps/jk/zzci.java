/*
 * Keeps a public int and a kb.zzv value and acts only through dynamicMethod. It maps ordinals 0 to
 * 6 of a zzat.zzg constant to flag access, a zza call, construction, the default instance zzc and
 * a cached zzcp object, and throws for other ordinals.
 */
package com.google.android.libraries.maps.jk;

public final class zzci extends com.google.android.libraries.maps.kn.zzat<zzci, zzci.zza> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzci> zze;
    public static final zzci zzc;
    /**
     * Case 0 returns this value boxed. It is 2 on a new object, and case 1 overwrites it with 0 or
     * 1 according to the nullness of arg0.
     */
    private byte zzd = 2;
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;

    private zzci() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                this.zzd = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzci();
            case 4:
                return new zzci.zza();
            case 5:
                return zzc;
            case 6:
                // The volatile field is copied into a local so that the null test and the return
                // use a single read on the unlocked path.
                com.google.android.libraries.maps.kn.zzcp<zzci> parser = zze;
                if (parser == null) {
                    synchronized (zzci.class) {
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
        zzci defaultInstance = new zzci();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzci.class, defaultInstance);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzci, zzci.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzci.zzc);
        }
    }
}
