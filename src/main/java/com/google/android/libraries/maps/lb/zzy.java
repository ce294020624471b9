/*
 * Holds a message of four strings, a long, an int, and a repeated list of kl.zza.zza_2 items. Its
 * builder declares no setters of its own, only a constructor. dynamicMethod supplies instances,
 * the builder, the default and the parser, and keeps a memoized initialization byte in zzi.
 */
package com.google.android.libraries.maps.lb;

public final class zzy extends com.google.android.libraries.maps.kn.zzat<zzy, zzy.zza> implements com.google.android.libraries.maps.kn.zzch
{
    @Override
    protected final Object dynamicMethod(final com.google.android.libraries.maps.kn.zzat.zzg method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns zzi, which is 2 from the constructor until case 1 stores 1 or 0
                // depending on whether arg0 is non-null.
                return this.zzi;
            case 1:
                this.zzi = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zza(zzy.zzh, "", new Object[] { "", "", "", "", "", com.google.android.libraries.maps.kl.zza.zza_2.class, "", "" });
            case 3:
                return new zzy();
            case 4:
                return new zzy.zza();
            case 5:
                return zzy.zzh;
            case 6:
                com.google.android.libraries.maps.kn.zzcp parser;
                // Double-checked locking: the volatile zzj is read outside the lock and again
                // inside it, so only one parser is ever stored.
                if ((parser = zzy.zzj) == null) {
                    synchronized (zzy.class) {
                        if ((parser = zzy.zzj) == null) {
                            final com.google.android.libraries.maps.kn.zzcp created = new com.google.android.libraries.maps.kn.zzat.zza<>(zzy.zzh);
                            zzy.zzj = created;
                            parser = created;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzy> zzj;
    private byte zzi;
    public String zzb;
    public String zzc;
    public long zzg;
    public String zzd;
    public String zze;
    public int zza;
    public com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.kl.zza.zza_2> zzf;
    public static final zzy zzh;

    private zzy() {
        this.zzi = 2;
        this.zzb = "";
        this.zzc = "";
        this.zzd = "";
        this.zze = "";
        // zzf starts on the shared zzct.zzb list rather than a fresh list per message.
        this.zzf = (com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.kl.zza.zza_2>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzy.class, zzh = new zzy());
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzy, zzy.zza> implements com.google.android.libraries.maps.kn.zzch
    {
        zza() {
            // The builder starts from the default instance zzh.
            super(zzy.zzh);
        }
    }
}
