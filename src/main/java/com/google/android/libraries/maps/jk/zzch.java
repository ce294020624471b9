/*
 * Nests three classes, each holding an int and one object: zzch holds a zzch.zza, which holds a
 * zza_2, which holds a kb.zzaw. Each level repeats the same dynamicMethod switch over ordinals 0
 * to 6 of a zzat.zzg constant. Each keeps its own flag byte, default instance and lazily built
 * zzcp object, and each locks on its own Class object. The classes passed the default instances
 * are zzch.zzb, zzch.zza.zzb and zza_2.zza_3.
 */
package com.google.android.libraries.maps.jk;

public final class zzch extends com.google.android.libraries.maps.kn.zzat<zzch, zzch.zzb> implements com.google.android.libraries.maps.kn.zzch {
    private static volatile com.google.android.libraries.maps.kn.zzcp<zzch> zze;
    public static final zzch zzc;
    /**
     * Starts at 2, so a new zzch reports 2 from case 0. After case 1 it holds 1 for a non-null
     * arg0 or 0 for null.
     */
    private byte zzd = 2;
    public int zza_6;
    public zzch.zza zzb;

    private zzch() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                this.zzd = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new zzch();
            case 4:
                // Case 4 builds zzch.zzb. The nested class zzch.zza is a separate type with its
                // own dynamicMethod and is not returned here.
                return new zzch.zzb();
            case 5:
                return zzc;
            case 6:
                com.google.android.libraries.maps.kn.zzcp<zzch> parser = zze;
                if (parser == null) {
                    synchronized (zzch.class) {
                        parser = zze;
                        // The check is repeated under the zzch class lock, so only one zzcp object
                        // is ever stored in zze, even when several threads see null at once.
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
        zzch defaultInstance = new zzch();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzch.class, defaultInstance);
    }

    /**
     * Seeded with zzch.zzc. It cannot be named zza, which is already taken by the nested class
     * holding the middle level.
     */
    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzch, zzch.zzb> implements com.google.android.libraries.maps.kn.zzch {
        zzb() {
            super(zzch.zzc);
        }
    }

    /**
     * Middle level: holds a zza_2 in zzb and an int in zza_6. It has its own nested zzb class and
     * its own default instance zzc, separate from the outer ones.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzch.zza, zzch.zza.zzb> implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzch.zza> zze;
        public static final zzch.zza zzc;
        private byte zzd = 2;
        /**
         * The field zzb holds a zza_2, whereas the nested class of the same name, zzb, is what
         * case 4 constructs.
         */
        public zza_2 zzb;
        public int zza_6;

        private zza() {
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    return zza(zzc, "", new Object[]{"", ""});
                case 3:
                    return new zzch.zza();
                case 4:
                    return new zzch.zza.zzb();
                case 5:
                    return zzc;
                case 6:
                    com.google.android.libraries.maps.kn.zzcp<zzch.zza> parser = zze;
                    if (parser == null) {
                        // Locks on zzch.zza.class rather than zzch.class, so this cache and the
                        // outer one are guarded independently.
                        synchronized (zzch.zza.class) {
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
            // Java runs this when zzch.zza is initialised, separately from zzch. The outer default
            // instance can therefore exist before this one does.
            zzch.zza defaultInstance = new zzch.zza();
            zzc = defaultInstance;
            com.google.android.libraries.maps.kn.zzat.zza(zzch.zza.class, defaultInstance);
        }

        public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzch.zza, zzch.zza.zzb> implements com.google.android.libraries.maps.kn.zzch {
            zzb() {
                super(zzch.zza.zzc);
            }
        }

        /**
         * Innermost level: an int in zza_6 and a kb.zzaw in zzb. Its nested class is zza_3, and
         * its zzcp cache is guarded by zza_2.class.
         */
        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat<zza_2, zza_2.zza_3> implements com.google.android.libraries.maps.kn.zzch {
            private static volatile com.google.android.libraries.maps.kn.zzcp<zza_2> zze;
            public static final zza_2 zzc;
            private byte zzd = 2;
            public int zza_6;
            public com.google.android.libraries.maps.kb.zzaw zzb;

            private zza_2() {
            }

            @Override
            protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return Byte.valueOf(this.zzd);
                    case 1:
                        // Uses the same three-state byte as the outer levels: 2 until case 1 runs,
                        // then 0 for a null arg0 and 1 otherwise.
                        this.zzd = arg0 == null ? (byte) 0 : (byte) 1;
                        return null;
                    case 2:
                        return zza(zzc, "", new Object[]{"", ""});
                    case 3:
                        return new zza_2();
                    case 4:
                        return new zza_3();
                    case 5:
                        return zzc;
                    case 6:
                        com.google.android.libraries.maps.kn.zzcp<zza_2> parser = zze;
                        if (parser == null) {
                            synchronized (zza_2.class) {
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
                zza_2 defaultInstance = new zza_2();
                zzc = defaultInstance;
                com.google.android.libraries.maps.kn.zzat.zza(zza_2.class, defaultInstance);
            }

            public static final class zza_3 extends com.google.android.libraries.maps.kn.zzat.zzb<zza_2, zza_3> implements com.google.android.libraries.maps.kn.zzch {
                zza_3() {
                    // Receives zza_2.zzc, which the static block above sets during zza_2's
                    // initialisation.
                    super(zza_2.zzc);
                }
            }
        }
    }
}
