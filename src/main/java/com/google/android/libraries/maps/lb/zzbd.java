/*
 * Defines a message type whose content is a list zza of zzba elements, built on the zzat base. The
 * default instance zzb is created and passed to zzat.zza during class loading. dynamicMethod
 * serves the base by ordinal: it reads or updates the cached byte zzc and builds info from an
 * array that names zzba.class. It also creates instances and builders, returns zzb, and lazily
 * creates the parser held in zzd.
 */
package com.google.android.libraries.maps.lb;

public final class zzbd extends com.google.android.libraries.maps.kn.zzat<zzbd, zzbd.zza>
        implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzbd> zzd;
    public static final zzbd zzb = new zzbd();
    /**
     * Holds 2 until case 1 stores 0 or 1 based on whether its arg1 is null.
     */
    private byte zzc = 2;
    /**
     * The cast goes through the raw zzbe type because Java does not allow a direct cast from one
     * parameterized zzbe to zzbe<zzba>. Every new instance starts out holding the same shared
     * zzct.zzb reference rather than a list of its own.
     */
    public com.google.android.libraries.maps.kn.zzbe<zzba> zza = (com.google.android.libraries.maps.kn.zzbe<zzba>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbd.class, zzb);
    }

    private zzbd() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return zzc;
            case 1:
                zzc = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: {
                // The second entry is the zzba class, which is the element type of the list field
                // zza.
                Object[] objects = {"", zzba.class};
                return zza(zzb, "", objects);
            }
            case 3:
                return new zzbd();
            case 4:
                return new zzbd.zza();
            case 5:
                return zzb;
            case 6: {
                // Lazily creates the shared parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzbd.zzd;
                if (parser == null) {
                    // The re-read of zzd under this lock keeps two racing first callers from each
                    // publishing a parser.
                    synchronized (zzbd.class) {
                        parser = zzbd.zzd;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzb);
                            zzbd.zzd = parser;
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
     * Builder whose package-private constructor starts from the default instance zzb.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbd, zzbd.zza>
            implements com.google.android.libraries.maps.kn.zzch {
        zza() {
            super(zzbd.zzb);
        }
    }
}
