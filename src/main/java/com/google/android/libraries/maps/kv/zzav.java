/*
 * Defines a message type with an int, a nested zzav.zzb message and a list of zze values, and also
 * defines zzav.zzb, which holds an int, a kv.zza and a zzb.zza. Each of the two types has its own
 * default instance, parser field, flag byte and dynamicMethod switch, and they share no state; the
 * outer field zzb_4 is the only link between them. Builders and parsers for each type are seeded
 * from that type's own default instance.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzav extends com.google.android.libraries.maps.kn.zzat<zzav, zzav.zza> implements zzch {
    private static volatile zzcp<zzav> zzf;
    public static final zzav zzd = new zzav();
    public int zza;
    public zzav.zzb zzb_4;
    private byte zze = 2;
    /**
     * Starts as the static zzct.zzb value instead of a list made per object; the double cast
     * through the raw type gives it the element type zze, which the compiler cannot check.
     */
    public zzbe<com.google.android.libraries.maps.kv.zze> zzc =
            (zzbe<com.google.android.libraries.maps.kv.zze>) (zzbe) zzct.zzb;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzav.class, zzd);
    }

    private zzav() {}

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
                // Besides the empty strings, the array carries the class of zze, the element type
                // of the list field zzc.
                Object[] objs = {"", "", "", com.google.android.libraries.maps.kv.zze.class};
                return zza(zzd, "", objs);
            }
            case 3:
                return new zzav();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6: {
                zzcp<zzav> parser = zzf;
                if (parser == null) {
                    synchronized (zzav.class) {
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

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzav, zzav.zza> implements zzch {
        zza() {
            super(zzav.zzd);
        }
    }

    /**
     * Extends the zzat.zzc variant of the base class, and its builder extends the matching
     * zzat.zzd variant instead of zzat.zzb.
     */
    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzc<zzav.zzb, zzav.zzb.zza>
            implements zzch {
        private static volatile zzcp<zzav.zzb> zzf;
        public static final zzav.zzb zzd = new zzav.zzb();
        public int zza;
        /**
         * Written fully qualified because inside this class the simple name zza resolves to the
         * nested builder zzav.zzb.zza.
         */
        public com.google.android.libraries.maps.kv.zza zzb_4;
        public com.google.common.logging.zzb.zza zzc;
        private byte zze = 2;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzav.zzb.class, zzd);
        }

        private zzb() {}

        // Handles the generated-message operation selected by its ordinal.
        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg methodToInvoke,
                                             Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return zze;
                case 1:
                    // Same flag scheme as the outer type, but on this nested type's own byte,
                    // which stays at 2 until this case runs.
                    zze = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2: {
                    Object[] objs = {"", "", ""};
                    return zza(zzd, "", objs);
                }
                case 3:
                    return new zzav.zzb();
                case 4:
                    return new zzav.zzb.zza();
                case 5:
                    return zzd;
                case 6: {
                    // Qualified so it is plain that the nested type's parser field is read and
                    // written, not the outer field with the same name; the unqualified zzd below
                    // likewise resolves to the nested default instance.
                    zzcp<zzav.zzb> parser = zzav.zzb.zzf;
                    if (parser == null) {
                        synchronized (zzav.zzb.class) {
                            parser = zzav.zzb.zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                                zzav.zzb.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<zzav.zzb, zzav.zzb.zza>
                implements zzch {
            zza() {
                super(zzav.zzb.zzd);
            }
        }
    }
}
