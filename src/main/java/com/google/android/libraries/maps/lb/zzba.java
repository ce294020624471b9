/*
 * Defines a message type with an int zza and sixteen message-typed fields, zzb through zzq. It
 * extends zzat.zzc rather than plain zzat, and its builder extends zzat.zzd to match. The default
 * instance zzs is registered with zzat.zza at class load. dynamicMethod dispatches on the zzg
 * ordinal to read or set the cached byte zzt, build info from a seventeen-entry object array,
 * create instances or builders, return zzs, or lazily create the parser stored in zzu.
 */
package com.google.android.libraries.maps.lb;

public final class zzba extends com.google.android.libraries.maps.kn.zzat.zzc<zzba, zzba.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzba> zzu;
    public static final zzba zzs = new zzba();
    public int zza;
    public zzat zzb;
    public zzgd zzc;
    public zzdi zzd;
    public zzai zze;
    public zzcm zzf;
    public zzgp zzg;
    public zzdq zzh;
    public zzdn zzi;
    public zzaw zzj;
    public zzbd zzk;
    public zzgj zzl;
    public zzgl zzm;
    public zzdh zzn;
    public zzgy zzo;
    public zzbc zzp;
    public zzco zzq;
    /**
     * Holds 2 until case 1 first runs. After that it holds 0 or 1, depending on whether that
     * call's arg1 was null.
     */
    private byte zzt = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzba.class, zzs);
    }

    private zzba() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return zzt;
            case 1:
                zzt = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                // Seventeen entries, the same count as the public fields: the int plus the sixteen
                // message fields.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return zza(zzs, "", objects);
            }
            case 3:
                return new zzba();
            case 4:
                return new zzba.zza();
            case 5:
                return zzs;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzba.zzu;
                if (parser == null) {
                    // Locking on the class object serializes first-time creation of the parser.
                    // Once zzu is set, later calls return it without locking.
                    synchronized (zzba.class) {
                        parser = zzba.zzu;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzs);
                            zzba.zzu = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Extends zzat.zzd instead of zzat.zzb, in step with the message extending zzat.zzc. Its
     * constructor starts from zzs.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzba, zzba.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzba.zzs);
        }
    }
}
