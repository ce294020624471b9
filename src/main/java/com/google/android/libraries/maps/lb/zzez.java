/*
 * Defines six message types that nest into one tree: zzb holds a zzf and a zzd, zzf holds a list
 * of zze, zze holds a list of zza, zzd holds a list of zzc, and both zza and zzc pair an int with
 * a zzfc.zzd. Each type has a private constructor and a default instance, which is registered with
 * zzat when the class loads, plus a nested builder seeded from that default. Each type answers
 * requests through dynamicMethod, which switches on the ordinal of a zzat.zzg value and builds its
 * parser lazily on first request.
 */
package com.google.android.libraries.maps.lb;

public final class zzez {

    /**
     * Root of the tree in this file; it has no list field, only the single zzf and zzd links.
     */
    public static final class zzb extends com.google.android.libraries.maps.kn.zzat<zzez.zzb, zzez.zzb.zza> implements com.google.android.libraries.maps.kn.zzch {
        /**
         * Parser cache for case 6; volatile so that a parser written under the lock is seen fully
         * built by threads that read it without the lock.
         */
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzez.zzb> zzf;
        /**
         * Built during class initialization before the static block below runs, so the block
         * registers a non-null object; case 5 returns it and the builder is seeded from it.
         */
        public static final zzez.zzb zzd = new zzez.zzb();
        public int zza;
        public zzez.zzf zzb_4;
        public zzez.zzd zzc;
        /**
         * Starts at 2, a value case 1 never writes, so 2 means case 1 has not run on this
         * instance; after that the field holds only 0 or 1.
         */
        private byte zze = 2;

        static {
            // Static parts run in text order, so this block must stay below the zzd initializer or
            // it would register null.
            com.google.android.libraries.maps.kn.zzat.zza(zzez.zzb.class, zzd);
        }

        private zzb() {
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
            // Ordinals 0 to 6 each select one operation; any other ordinal throws.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zze);
                case 1:
                    // Stores 1 for any non-null arg1 and 0 for null, and ignores arg2; for
                    // example, passing any object as arg1 leaves zze at 1.
                    this.zze = arg1 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // Unlike the arrays in zze, zzf and zzd, this array holds only strings and no
                    // class object, which matches zzb having no list field.
                    return zza(zzd, "", new Object[]{"", "", ""});
                case 3:
                    return new zzez.zzb();
                case 4:
                    // New builder; its constructor seeds it with the default instance.
                    return new zzez.zzb.zza();
                case 5:
                    return zzd;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    com.google.android.libraries.maps.kn.zzcp<zzez.zzb> parser = zzf;
                    if (parser == null) {
                        // After taking the class lock, zzf is read again because another thread
                        // may have set it after the first read; without this second read, two
                        // parsers could be built.
                        synchronized (zzez.zzb.class) {
                            parser = zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                                // Assigned only after the parser is constructed, so the volatile
                                // write publishes a finished object.
                                zzf = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for zzb; case 4 calls its package-private constructor.
         */
        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzez.zzb, zzez.zzb.zza> implements com.google.android.libraries.maps.kn.zzch {
            zza() {
                // Hands zzat.zzb the same default instance that case 5 returns.
                super(zzez.zzb.zzd);
            }
        }
    }

    /**
     * Holds an int and a list whose elements are the zza message type in this file.
     */
    public static final class zze extends com.google.android.libraries.maps.kn.zzat<zzez.zze, zzez.zze.zza> implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzez.zze> zze_2;
        public static final zzez.zze zzc = new zzez.zze();
        public int zza;
        /**
         * Uses the same scheme as zzb: 2 until case 1 runs, then 0 or 1.
         */
        private byte zzd = 2;
        /**
         * Starts as the shared zzct.zzb object, cast through the raw zzbe type to a list of zza,
         * so every new instance begins with that same object until the field is reassigned.
         */
        public com.google.android.libraries.maps.kn.zzbe<zzez.zza> zzb = (com.google.android.libraries.maps.kn.zzbe<zzez.zza>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzez.zze.class, zzc);
        }

        private zze() {
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = arg1 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // The trailing zzez.zza.class names the element type of the zzb list field.
                    return zza(zzc, "", new Object[]{"", "", zzez.zza.class});
                case 3:
                    return new zzez.zze();
                case 4:
                    return new zzez.zze.zza();
                case 5:
                    return zzc;
                case 6:
                    // Uses the same lazy, double-checked creation as zzb, here cached in zze_2 and
                    // locked on zze's class.
                    com.google.android.libraries.maps.kn.zzcp<zzez.zze> parser = zze_2;
                    if (parser == null) {
                        synchronized (zzez.zze.class) {
                            parser = zze_2;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                                zze_2 = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for zze, seeded with zzc.
         */
        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzez.zze, zzez.zze.zza> implements com.google.android.libraries.maps.kn.zzch {
            zza() {
                super(zzez.zze.zzc);
            }
        }
    }

    /**
     * Holds a list of zze; zzb reaches it through its zzb_4 field.
     */
    public static final class zzf extends com.google.android.libraries.maps.kn.zzat<zzez.zzf, zzez.zzf.zza> implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzez.zzf> zze;
        public static final zzez.zzf zzc = new zzez.zzf();
        public int zza;
        private byte zzd = 2;
        /**
         * Begins with the same shared zzct.zzb object as the list in zze, cast here to a list of
         * zze.
         */
        public com.google.android.libraries.maps.kn.zzbe<zzez.zze> zzb = (com.google.android.libraries.maps.kn.zzbe<zzez.zze>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzez.zzf.class, zzc);
        }

        private zzf() {
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = arg1 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // zzez.zze.class names the element type of this type's list.
                    return zza(zzc, "", new Object[]{"", "", zzez.zze.class});
                case 3:
                    return new zzez.zzf();
                case 4:
                    return new zzez.zzf.zza();
                case 5:
                    return zzc;
                case 6:
                    com.google.android.libraries.maps.kn.zzcp<zzez.zzf> parser = zze;
                    if (parser == null) {
                        synchronized (zzez.zzf.class) {
                            parser = zze;
                            if (parser == null) {
                                // Built from zzc, the same default instance that case 5 returns.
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

        /**
         * Builder for zzf; case 4 returns a new one on each call.
         */
        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzez.zzf, zzez.zzf.zza> implements com.google.android.libraries.maps.kn.zzch {
            zza() {
                super(zzez.zzf.zzc);
            }
        }
    }

    /**
     * Leaf that pairs an int with a zzfc.zzd; zze keeps these in its list.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzez.zza, zzez.zza.zza_2> implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzez.zza> zze;
        public static final zzez.zza zzc = new zzez.zza();
        public int zza_6;
        public zzfc.zzd zzb;
        private byte zzd = 2;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzez.zza.class, zzc);
        }

        private zza() {
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = arg1 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // Two strings and no class object, as in the other types that have no list
                    // field.
                    return zza(zzc, "", new Object[]{"", ""});
                case 3:
                    return new zzez.zza();
                case 4:
                    // A nested class may not share the name of its enclosing class, so this
                    // builder is named zza_2.
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    com.google.android.libraries.maps.kn.zzcp<zzez.zza> parser = zze;
                    if (parser == null) {
                        synchronized (zzez.zza.class) {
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

        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzez.zza, zza_2> implements com.google.android.libraries.maps.kn.zzch {
            zza_2() {
                super(zzez.zza.zzc);
            }
        }
    }

    /**
     * Holds only a list of zzc and no int field; zzb reaches it through its zzc field.
     */
    public static final class zzd extends com.google.android.libraries.maps.kn.zzat<zzez.zzd, zzez.zzd.zza> implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzez.zzd> zzd_3;
        public static final zzez.zzd zzb = new zzez.zzd();
        private byte zzc = 2;
        /**
         * List of zzc, starting as the shared zzct.zzb object cast through the raw type.
         */
        public com.google.android.libraries.maps.kn.zzbe<zzez.zzc> zza = (com.google.android.libraries.maps.kn.zzbe<zzez.zzc>) (com.google.android.libraries.maps.kn.zzbe) com.google.android.libraries.maps.kn.zzct.zzb;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzez.zzd.class, zzb);
        }

        private zzd() {
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzc);
                case 1:
                    this.zzc = arg1 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // One string precedes the class here, one fewer than in zze and zzf, in line
                    // with this type having no int field.
                    return zza(zzb, "", new Object[]{"", zzez.zzc.class});
                case 3:
                    return new zzez.zzd();
                case 4:
                    return new zzez.zzd.zza();
                case 5:
                    return zzb;
                case 6:
                    // This first read takes no lock; because zzd_3 is volatile, any non-null value
                    // read here is a fully built parser.
                    com.google.android.libraries.maps.kn.zzcp<zzez.zzd> parser = zzd_3;
                    if (parser == null) {
                        synchronized (zzez.zzd.class) {
                            parser = zzd_3;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzb);
                                zzd_3 = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzez.zzd, zzez.zzd.zza> implements com.google.android.libraries.maps.kn.zzch {
            zza() {
                super(zzez.zzd.zzb);
            }
        }
    }

    /**
     * Leaf with the same fields as zza, an int and a zzfc.zzd; zzd keeps these in its list.
     */
    public static final class zzc extends com.google.android.libraries.maps.kn.zzat<zzez.zzc, zzez.zzc.zza> implements com.google.android.libraries.maps.kn.zzch {
        private static volatile com.google.android.libraries.maps.kn.zzcp<zzez.zzc> zze;
        public static final zzez.zzc zzc_3 = new zzez.zzc();
        public int zza;
        public zzfc.zzd zzb;
        private byte zzd = 2;

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzez.zzc.class, zzc_3);
        }

        private zzc() {
        }

        @Override
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = arg1 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // Two strings and no class object, since zzc has no list field.
                    return zza(zzc_3, "", new Object[]{"", ""});
                case 3:
                    return new zzez.zzc();
                case 4:
                    return new zzez.zzc.zza();
                case 5:
                    return zzc_3;
                case 6:
                    com.google.android.libraries.maps.kn.zzcp<zzez.zzc> parser = zze;
                    if (parser == null) {
                        synchronized (zzez.zzc.class) {
                            parser = zze;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc_3);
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
         * Builder for zzc; super receives zzc_3.
         */
        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzez.zzc, zzez.zzc.zza> implements com.google.android.libraries.maps.kn.zzch {
            zza() {
                super(zzez.zzc.zzc_3);
            }
        }
    }
}
