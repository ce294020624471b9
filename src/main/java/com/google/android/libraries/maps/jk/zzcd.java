/*
 * Holds two ints, a jv.zzj and a jx.zzo. dynamicMethod handles ordinals 0 to 6 of a zzat.zzg
 * constant and throws UnsupportedOperationException for any other ordinal. The static block
 * assigns the default instance zze before passing it to zzat.zza. Case 5 returns zze, and both the
 * nested zza and the zzcp object cached in zzg are built from it.
 */
package com.google.android.libraries.maps.jk;

public final class zzcd extends com.google.android.libraries.maps.kn.zzat<zzcd, zzcd.zza> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzcd> zzg;
    public static final zzcd zze;
    private byte zzf = 2;
    public int zza;
    public com.google.android.libraries.maps.jv.zzj zzc;
    public com.google.android.libraries.maps.jx.zzo zzd;
    public int zzb;

    private zzcd() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                this.zzf = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The array holds four entries, the same count as the public instance fields.
                return zza(zze, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzcd();
            case 4:
                return new zzcd.zza();
            case 5:
                return zze;
            case 6:
                // The volatile field is read once into a local, and only a null result leads to
                // the class lock and a second check. As a result, zzg is written at most once.
                com.google.android.libraries.maps.kn.zzcp<zzcd> parser = zzg;
                if (parser == null) {
                    synchronized (zzcd.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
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
        zzcd defaultInstance = new zzcd();
        zze = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzcd.class, defaultInstance);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcd, zzcd.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzcd.zze);
        }
    }
}
