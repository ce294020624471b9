/*
 * Defines a message type holding an int zza and a zzbv.zza value zzb, built on the zzat base. The
 * default instance zzc is created first and then handed to zzat.zza, so the base has it before any
 * dispatch. dynamicMethod answers by ordinal with the cached byte zzd or a write to it, an info
 * result from two entries, new instances and builders, zzc, or the parser in zze. That parser is
 * built lazily under the class lock.
 */
package com.google.android.libraries.maps.lb;

public final class zzbf extends com.google.android.libraries.maps.kn.zzat<zzbf, zzbf.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbf> zze;
    public static final zzbf zzc = new zzbf();
    public int zza;
    public zzbv.zza zzb;
    /**
     * The value 2 remains only until case 1 runs, which stores 1 for a non-null arg1 and 0 for
     * null.
     */
    private byte zzd = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbf.class, zzc);
    }

    private zzbf() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return zzd;
            case 1:
                zzd = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                // One entry per public field, two in all.
                Object[] objects = {"", ""};
                return zza(zzc, "", objects);
            }
            case 3:
                return new zzbf();
            case 4:
                return new zzbf.zza();
            case 5:
                return zzc;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzbf.zze;
                if (parser == null) {
                    // Only the first callers that find zze null take this lock. Afterwards the
                    // volatile read returns the stored parser directly.
                    synchronized (zzbf.class) {
                        parser = zzbf.zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zzbf.zze = parser;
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
     * Builder whose package-private constructor seeds it from zzc.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbf, zzbf.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbf.zzc);
        }
    }
}
