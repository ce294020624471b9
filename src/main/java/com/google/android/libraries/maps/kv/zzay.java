/*
 * Holds an int, a kv.zza and a zzb.zza, extends the zzat.zzc form of the base class and pairs it
 * with a builder on zzat.zzd. Its dynamicMethod answers each operation by ordinal, and one default
 * instance, registered when the class loads, is reused for case 5, for new builders and for the
 * parser.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzay extends com.google.android.libraries.maps.kn.zzat.zzc<zzay, zzay.zza> implements zzch {
    private static volatile zzcp<zzay> zzf;
    public static final zzay zzd = new zzay();
    public int zza;
    /**
     * Qualified in full since the simple name zza inside this class refers to the nested builder
     * zzay.zza.
     */
    public com.google.android.libraries.maps.kv.zza zzb;
    public com.google.common.logging.zzb.zza zzc;
    private byte zze = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzay.class, zzd);
    }

    private zzay() {}

    // Handles the generated-message operation selected by its ordinal.
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return zze;
            case 1:
                zze = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objs = {"", "", ""};
                // Three empty-string entries go with the default instance into the inherited zza,
                // whose result is returned directly.
                return zza(zzd, "", objs);
            }
            case 3:
                return new zzay();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6: {
                zzcp<zzay> parser = zzf;
                if (parser == null) {
                    // The class lock plus the re-read inside it make sure two racing threads never
                    // both store a parser.
                    synchronized (zzay.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzay, zzay.zza> implements zzch {
        zza() {
            super(zzay.zzd);
        }
    }
}
