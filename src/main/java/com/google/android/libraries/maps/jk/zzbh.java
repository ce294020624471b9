/*
 * Holds a record with a public int zza and a public kb.zzv zzb, and does all its work through
 * dynamicMethod, which its base class zzat calls with a zzat.zzg ordinal. The shared default
 * instance zzc feeds that switch, the builder zza and the parser that is built on first request.
 * The static block passes zzbh.class and zzc to zzat.zza once, when the class is initialized.
 */
package com.google.android.libraries.maps.jk;

public final class zzbh extends com.google.android.libraries.maps.kn.zzat<zzbh, zzbh.zza> implements com.google.android.libraries.maps.kn.zzch {
    public static final zzbh zzc = new zzbh();
    public int zza;
    /**
     * Starts at 2, a value case 1 never writes, so when case 0 returns 2 it means case 1 has not
     * yet run on this instance.
     */
    private byte zzd = 2;
    public com.google.android.libraries.maps.kb.zzv zzb;
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbh> zze;

    private zzbh() {
    }

    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // A non-null arg0 stores 1 and a null arg0 stores 0, and the method returns null
                // either way.
                byte b = (byte) 1;
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zzd = b;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzbh();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzbh> parser = zze;
                if (parser == null) {
                    synchronized (zzbh.class) {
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
        com.google.android.libraries.maps.kn.zzat.zza(zzbh.class, zzc);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbh, com.google.android.libraries.maps.jk.zzbh.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbh.zzc);
        }
    }
}
