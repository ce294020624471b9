/*
 * Declares a message type holding an int bit field, a kb.zzm field and a field of its own nested
 * type zzc.zzb, with builders for both types. Each type keeps its own default instance, made when
 * its class loads, and its own parser cache. Each dynamicMethod switch maps a zzat.zzg ordinal to
 * the initialized flag, the field table, a new instance, a new builder, the default or the cached
 * parser. The nested zzb has no fields, so its switch passes an empty field table and always
 * reports 1.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzc extends zzat<zzc, zzc.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jy.zzc> zze;
    public static final com.google.android.libraries.maps.jy.zzc zzd = new com.google.android.libraries.maps.jy.zzc();
    public int zza;
    public com.google.android.libraries.maps.kb.zzm zzb_4;
    /**
     * Holds the nested field-free type declared below, not the builder class zzc.zza.
     */
    public com.google.android.libraries.maps.jy.zzc.zzb zzc_3;

    static {
        zzat.zza(com.google.android.libraries.maps.jy.zzc.class, zzd);
    }

    private zzc() {}

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    return zza(zzd, "", objects);
                }
            case 3:
                return new com.google.android.libraries.maps.jy.zzc();
            case 4:
                return new com.google.android.libraries.maps.jy.zzc.zza();
            case 5:
                return zzd;
            case 6:
                {
                    zzcp parser = com.google.android.libraries.maps.jy.zzc.zze;
                    // Double-checked locking: the unlocked read of the volatile field is the fast
                    // path once a parser exists. The second read inside the lock stops two racing
                    // threads from each creating and storing a different parser.
                    if (parser == null) {
                        synchronized (com.google.android.libraries.maps.jy.zzc.class) {
                            parser = com.google.android.libraries.maps.jy.zzc.zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzd);
                                com.google.android.libraries.maps.jy.zzc.zze = parser;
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
     * Builder for zzc; it starts from the default instance zzd.
     */
    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jy.zzc, com.google.android.libraries.maps.jy.zzc.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jy.zzc.zzd);
        }
    }

    /**
     * Nested field-free message type with its own default and parser. Its static block runs on
     * first use of zzc.zzb, not when zzc itself loads.
     */
    public static final class zzb extends zzat<com.google.android.libraries.maps.jy.zzc.zzb, com.google.android.libraries.maps.jy.zzc.zzb.zza> implements zzch {
        private static volatile zzcp<com.google.android.libraries.maps.jy.zzc.zzb> zzb_4;
        public static final com.google.android.libraries.maps.jy.zzc.zzb zza = new com.google.android.libraries.maps.jy.zzc.zzb();

        static {
            zzat.zza(com.google.android.libraries.maps.jy.zzc.zzb.class, zza);
        }

        private zzb() {}

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = new Object[0];
                        // Inside zzc.zzb the name zza here means the default-instance field, not
                        // the nested builder class, because it appears as an expression.
                        return zza(zza, "", objects);
                    }
                case 3:
                    return new com.google.android.libraries.maps.jy.zzc.zzb();
                case 4:
                    // Fully qualified so that the nested builder class zzc.zzb.zza is meant, not
                    // the field of the same name.
                    return new com.google.android.libraries.maps.jy.zzc.zzb.zza();
                case 5:
                    return zza;
                case 6:
                    {
                        zzcp parser = com.google.android.libraries.maps.jy.zzc.zzb.zzb_4;
                        if (parser == null) {
                            synchronized (com.google.android.libraries.maps.jy.zzc.zzb.class) {
                                parser = com.google.android.libraries.maps.jy.zzc.zzb.zzb_4;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zza);
                                    com.google.android.libraries.maps.jy.zzc.zzb.zzb_4 = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jy.zzc.zzb, com.google.android.libraries.maps.jy.zzc.zzb.zza> implements zzch {
            zza() {
                super(com.google.android.libraries.maps.jy.zzc.zzb.zza);
            }
        }
    }
}
