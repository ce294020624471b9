package com.google.android.libraries.maps.jm;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzd extends zzat<com.google.android.libraries.maps.jm.zzd, com.google.android.libraries.maps.jm.zzd.zzb> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jm.zzd> zze;
    public static final com.google.android.libraries.maps.jm.zzd zzd_3 = new com.google.android.libraries.maps.jm.zzd();
    public int zza_6;
    public int zzb;
    /**
     * Null in a new instance, including the default zzd_3, until something assigns it.
     */
    public com.google.android.libraries.maps.jm.zzd.zza zzc;

    static {
        // Must follow the zzd_3 initializer; the textual order of statics guarantees the default
        // is set when it is registered.
        zzat.zza(com.google.android.libraries.maps.jm.zzd.class, zzd_3);
    }

    private zzd() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
        // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new com.google.android.libraries.maps.jm.zzd();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 4:
                // The builder class is named zzb, the same as the int field zzb, and the qualified
                // name keeps the two apart.
                return new com.google.android.libraries.maps.jm.zzd.zzb();
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return zza(zzd_3,
                        "",
                        objects);
            case 5:
                return zzd_3;
            case 6:
                zzcp<com.google.android.libraries.maps.jm.zzd> parser = zze;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (com.google.android.libraries.maps.jm.zzd.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzd_3);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder for the outer message; its super call hands it the outer default zzd_3, not the
     * nested zzf.
     */
    public static final class zzb extends zzat.zzb<com.google.android.libraries.maps.jm.zzd, com.google.android.libraries.maps.jm.zzd.zzb> implements zzch {
        zzb() {
            super(com.google.android.libraries.maps.jm.zzd.zzd_3);
        }
    }

    /**
     * Nested message with its own default zzf, parser cache zzg and builder zza_2, registered
     * separately from the outer class.
     */
    public static final class zza extends zzat<com.google.android.libraries.maps.jm.zzd.zza, com.google.android.libraries.maps.jm.zzd.zza.zza_2> implements zzch {
        private static volatile zzcp<com.google.android.libraries.maps.jm.zzd.zza> zzg;
        public static final com.google.android.libraries.maps.jm.zzd.zza zzf = new com.google.android.libraries.maps.jm.zzd.zza();
        public int zza_6;
        public int zzb;
        public int zzc;
        public int zzd_3;
        /**
         * The only field with a non-zero start: every new nested message, including the default
         * zzf, holds 0.3 here.
         */
        public float zze = 0.3F;

        static {
            zzat.zza(com.google.android.libraries.maps.jm.zzd.zza.class, zzf);
        }

        private zza() {
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg methodToInvoke, Object arg0, Object arg1) {
            // operation by ordinal: 0 is-initialized, 1 set-initialized, 2 message info,
            // 3 new instance, 4 new builder, 5 default instance, 6 parser
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new com.google.android.libraries.maps.jm.zzd.zza();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 4:
                    // Builder for the nested message, seeded from zzf.
                    return new zza_2();
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", ""};
                    return zza(zzf,
                            "",
                            objects);
                case 5:
                    return zzf;
                case 6:
                    // Uses its own cache zzg and locks on the nested class, so the outer and
                    // nested parsers are created independently.
                    zzcp<com.google.android.libraries.maps.jm.zzd.zza> parser = zzg;
                    if (parser != null) {
                        return parser;
                    } else {
                        synchronized (com.google.android.libraries.maps.jm.zzd.zza.class) {
                            parser = zzg;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzf);
                                zzg = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.jm.zzd.zza, zza_2> implements zzch {
            zza_2() {
                super(com.google.android.libraries.maps.jm.zzd.zza.zzf);
            }
        }

        /**
         * Each constant stores the number it was declared with; getNumber returns that number and
         * the static zza maps it back to the constant.
         */
        public enum zzb implements zzaw {
            UNKNOWN_ASSISTIVE_TAB_TYPE(0),
            EXPLORE(1),
            DRIVING(2),
            TRANSIT(3),
            FEED(4),
            COMMUTE(5),
            MAP(6),
            INBOX(7);

            private final int zzi;

            zzb(int value) {
                this.zzi = value;
            }

            @Override
            public final int getNumber() {
                return zzi;
            }

            /**
             * Finds the constant for a number by explicit cases rather than by ordinal(). For
             * example, 3 gives TRANSIT, while -1 or 8 fall to the default case and give null, so
             * callers must handle null for unknown numbers.
             */
            public static com.google.android.libraries.maps.jm.zzd.zza.zzb zza(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ASSISTIVE_TAB_TYPE;
                    case 1:
                        return EXPLORE;
                    case 2:
                        return DRIVING;
                    case 3:
                        return TRANSIT;
                    case 4:
                        return FEED;
                    case 5:
                        return COMMUTE;
                    case 6:
                        return MAP;
                    case 7:
                        return INBOX;
                    default:
                        return null;
                }
            }
        }
    }
}
