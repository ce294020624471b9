/*
 * Wraps a public int and a kb.zzv value. dynamicMethod returns state or objects for ordinals 0 to
 * 6 of a zzat.zzg constant and throws UnsupportedOperationException for any other ordinal. The
 * default instance zzc is made once in the static block and seeds both the nested zza and the
 * cached zzcp object.
 */
package com.google.android.libraries.maps.jk;

public final class zzcg extends com.google.android.libraries.maps.kn.zzat<zzcg, zzcg.zza> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzcg> zze;
    public static final zzcg zzc;
    private byte zzd = 2;
    public int zza;
    public com.google.android.libraries.maps.kb.zzv zzb;

    private zzcg() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // Only the nullness of arg0 matters: null sets the byte to 0 and anything else
                // sets it to 1, replacing the starting value 2.
                this.zzd = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Two entries, the same count as the public instance fields zza and zzb.
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzcg();
            case 4:
                return new zzcg.zza();
            case 5:
                return zzc;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzcg> parser = zze;
                // Once an object is stored, callers return it without taking the lock.
                if (parser == null) {
                    synchronized (zzcg.class) {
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
        zzcg defaultInstance = new zzcg();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzcg.class, defaultInstance);
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzcg, zzcg.zza> implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzcg.zzc);
        }
    }
}
