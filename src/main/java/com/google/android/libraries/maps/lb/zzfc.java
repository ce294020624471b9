/*
 * Defines a set of linked message classes on the zzat base. Each class pairs one shared default
 * instance with a parser created on first request and a builder that starts from that default.
 * Requests reach each class's dynamicMethod through the ordinal of a zzat.zzg value, which reads
 * or records a cached status byte, passes a layout array to zzat.zza, makes instances or builders,
 * or returns the default or the parser. The types refer to one another in cycles: zzd holds a zzc,
 * a zza and a zzb, and both zza and zzb lead back to zzd. Message-typed fields start null, so
 * building a default instance never recurses.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzfc {
    /**
     * Message with four int fields and seven message-typed fields, four of them from the kb and kg
     * packages, and no list fields; in line with that, its layout array holds eleven entries and
     * no class object.
     */
    public static final class zzd extends zzat<zzfc.zzd, zzfc.zzd.zza> implements zzch {
        /**
         * Parser cache, written only inside the locked part of case 6. It is volatile so that a
         * thread on the unlocked fast path sees a fully built parser, not a partly constructed
         * one.
         */
        private static volatile zzcp<zzfc.zzd> zzn;
        /**
         * Shared default instance. It is declared before the static block, so it already exists
         * when that block passes it to zzat.zza; builders and the parser are built from it too.
         */
        public static final zzfc.zzd zzl = new zzfc.zzd();
        /**
         * Cached status byte. It starts at 2, a value case 1 never writes, so 2 shows that case 1
         * has not yet run on this instance; after that it holds 0 or 1.
         */
        private byte zzm = 2;
        public int zza;
        public int zzb;
        public int zzc;
        public int zzd_3;
        public zzfc.zzc zze;
        public com.google.android.libraries.maps.kb.zzz zzf;
        public com.google.android.libraries.maps.kb.zzd zzg;
        public zzfc.zza zzh;
        public com.google.android.libraries.maps.kg.zza zzi;
        public zzfc.zzb zzj;
        public com.google.android.libraries.maps.kb.zzal zzk;

        private zzd() {
        }

        // Generated message operations, selected by the operation's ordinal.
        @Override
        protected final Object dynamicMethod(zzat.zzg op, Object arg0, Object arg1) {
            // Branches are chosen by ordinal, so reordering the constants of zzat.zzg would send
            // requests to the wrong case; any ordinal above 6 throws.
            switch (op.ordinal()) {
                case 0:
                    return this.zzm;
                case 1:
                    byte b;
                    // Records 0 when arg0 is null and 1 otherwise. In this method arg1 is never
                    // read, and arg0 matters only here.
                    if (arg0 == null) {
                        b = (byte) 0;
                    } else {
                        b = (byte) 1;
                    }
                    this.zzm = b;
                    return null;
                case 2:
                    // The array is built anew on each call, with eleven entries, one for each
                    // public instance field.
                    Object[] objArr = new Object[11];
                    objArr[0] = "";
                    objArr[1] = "";
                    objArr[2] = "";
                    objArr[3] = "";
                    objArr[4] = "";
                    objArr[5] = "";
                    objArr[6] = "";
                    objArr[7] = "";
                    objArr[8] = "";
                    objArr[9] = "";
                    objArr[10] = "";
                    // The result is whatever zzat.zza builds from the default instance and this
                    // array.
                    return zza(zzl, "", objArr);
                case 3:
                    // A fresh instance has zero ints, null message fields and a status byte of 2.
                    return new zzfc.zzd();
                case 4:
                    return new zzfc.zzd.zza();
                case 5:
                    return zzl;
                case 6:
                    // Double-checked locking: read the volatile cache once without a lock, and
                    // only on a miss lock the class and test again. This way concurrent first
                    // calls still leave a single parser in zzn.
                    zzcp<zzfc.zzd> parser = zzn;
                    if (parser != null) {
                        return parser;
                    }
                    Class cls = zzfc.zzd.class;
                    synchronized (cls) {
                        parser = zzn;
                        if (parser == null) {
                            // The parser is built around the default instance, not around this.
                            zzcp<zzfc.zzd> parserImpl = new zzat.zza<>(zzl);
                            zzn = parserImpl;
                            parser = parserImpl;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once, when zzd is initialized, after zzl has been assigned; it passes the class
            // and its default to zzat.zza.
            zzat.zza(zzfc.zzd.class, zzl);
        }

        public static final class zza extends zzat.zzb<zzfc.zzd, zzfc.zzd.zza> implements zzch {
            zza() {
                // Each builder starts from the shared default, not from a message passed in by a
                // caller.
                super(zzfc.zzd.zzl);
            }
        }
    }

    /**
     * Message with one int and one kb.zzal field; zzd holds one of these in zze.
     */
    public static final class zzc extends zzat<zzfc.zzc, zzfc.zzc.zza> implements zzch {
        /**
         * Lazy parser cache that follows the same volatile, double-checked rule as in zzd, guarded
         * by zzc's own class lock.
         */
        private static volatile zzcp<zzfc.zzc> zze;
        public static final zzfc.zzc zzc_3 = new zzfc.zzc();
        /**
         * Stays 2 until case 1 first records 0 or 1.
         */
        private byte zzd = 2;
        public int zza;
        public com.google.android.libraries.maps.kb.zzal zzb;

        private zzc() {
        }

        // Generated message operations, selected by the operation's ordinal.
        @Override
        protected final Object dynamicMethod(zzat.zzg op, Object arg0, Object arg1) {
            switch (op.ordinal()) {
                case 0:
                    return this.zzd;
                case 1:
                    byte b;
                    if (arg0 == null) {
                        b = (byte) 0;
                    } else {
                        b = (byte) 1;
                    }
                    this.zzd = b;
                    return null;
                case 2:
                    // Two entries, one for each instance field, zza and zzb.
                    Object[] objArr = new Object[2];
                    objArr[0] = "";
                    objArr[1] = "";
                    return zza(zzc_3, "", objArr);
                case 3:
                    return new zzfc.zzc();
                case 4:
                    return new zzfc.zzc.zza();
                case 5:
                    return zzc_3;
                case 6:
                    zzcp<zzfc.zzc> parser = zze;
                    if (parser != null) {
                        return parser;
                    }
                    Class cls = zzfc.zzc.class;
                    // Re-reads zze under the lock, so a parser that another thread created
                    // meanwhile is returned instead of a second one being made.
                    synchronized (cls) {
                        parser = zze;
                        if (parser == null) {
                            zzcp<zzfc.zzc> parserImpl = new zzat.zza<>(zzc_3);
                            zze = parserImpl;
                            parser = parserImpl;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Registers zzc with its default instance when the class initializes, after zzc_3 is
            // set.
            zzat.zza(zzfc.zzc.class, zzc_3);
        }

        public static final class zza extends zzat.zzb<zzfc.zzc, zzfc.zzc.zza> implements zzch {
            zza() {
                super(zzfc.zzc.zzc_3);
            }
        }
    }

    /**
     * Message with an int and a list of zzd. Since zzd points back here through zzh, the two can
     * nest inside each other to any depth.
     */
    public static final class zza extends zzat<zzfc.zza, zzfc.zza.zza_2> implements zzch {
        private static volatile zzcp<zzfc.zza> zze;
        public static final zzfc.zza zzc = new zzfc.zza();
        private byte zzd = 2;
        public int zza_6;
        /**
         * Cast through the raw zzbe type so that one static value can serve as a list of zzd. Each
         * new instance starts pointing at whatever zzct.zzb holds, not at a list of its own.
         */
        public zzbe<zzfc.zzd> zzb = (zzbe<zzfc.zzd>) (zzbe) zzct.zzb;

        private zza() {
        }

        // Generated message operations, selected by the operation's ordinal.
        @Override
        protected final Object dynamicMethod(zzat.zzg op, Object arg0, Object arg1) {
            switch (op.ordinal()) {
                case 0:
                    return this.zzd;
                case 1:
                    byte b;
                    if (arg0 == null) {
                        b = (byte) 0;
                    } else {
                        b = (byte) 1;
                    }
                    this.zzd = b;
                    return null;
                case 2:
                    // Three entries: one per instance field, plus the class object of zzd, the
                    // element type of the list zzb.
                    Object[] objArr = new Object[3];
                    objArr[0] = "";
                    objArr[1] = "";
                    objArr[2] = zzfc.zzd.class;
                    return zza(zzc, "", objArr);
                case 3:
                    return new zzfc.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    zzcp<zzfc.zza> parser = zze;
                    if (parser != null) {
                        return parser;
                    }
                    Class cls = zzfc.zza.class;
                    // Class-level lock, shared with any other code that synchronizes on
                    // zzfc.zza.class.
                    synchronized (cls) {
                        parser = zze;
                        if (parser == null) {
                            zzcp<zzfc.zza> parserImpl = new zzat.zza<>(zzc);
                            zze = parserImpl;
                            parser = parserImpl;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Static registration, run after zzc exists, so zzat.zza never receives a null
            // default.
            zzat.zza(zzfc.zza.class, zzc);
        }

        public static final class zza_2 extends zzat.zzb<zzfc.zza, zza_2> implements zzch {
            zza_2() {
                super(zzfc.zza.zzc);
            }
        }
    }

    /**
     * Message holding only a list of zzb.zza. Each of those holds a list of zza_2, and each zza_2
     * may hold a zzd, giving a three-level path back to zzd.
     */
    public static final class zzb extends zzat<zzfc.zzb, zzfc.zzb.zzb_2> implements zzch {
        private static volatile zzcp<zzfc.zzb> zzd;
        public static final zzfc.zzb zzb_4 = new zzfc.zzb();
        private byte zzc = 2;
        /**
         * Starts as the value of zzct.zzb, cast to a list of zzb.zza, and is not a separate list
         * for each instance.
         */
        public zzbe<zzfc.zzb.zza> zza_6 = (zzbe<zzfc.zzb.zza>) (zzbe) zzct.zzb;

        /**
         * Middle level: an int plus a list of zza_2.
         */
        public static final class zza extends zzat<zzfc.zzb.zza, zzfc.zzb.zza.zzb_2> implements zzch {
            private static volatile zzcp<zzfc.zzb.zza> zze;
            public static final zzfc.zzb.zza zzc = new zzfc.zzb.zza();
            private byte zzd = 2;
            public int zza_6;
            /**
             * Same raw-type cast, here giving a list of zza_2.
             */
            public zzbe<zza_2> zzb_4 = (zzbe<zza_2>) (zzbe) zzct.zzb;

            /**
             * Innermost level: an int and a single zzd with no list, so its layout array carries
             * no class object.
             */
            public static final class zza_2 extends zzat<zza_2, zza_2.zza_3> implements zzch {
                private static volatile zzcp<zza_2> zze;
                public static final zza_2 zzc = new zza_2();
                private byte zzd = 2;
                public int zza_6;
                /**
                 * Null until set, which keeps default construction from reaching zzd.
                 */
                public zzfc.zzd zzb_4;

                private zza_2() {
                }

                // Generated message operations, selected by the operation's ordinal.
                @Override
                protected final Object dynamicMethod(zzat.zzg op, Object arg0, Object arg1) {
                    switch (op.ordinal()) {
                        case 0:
                            return this.zzd;
                        case 1:
                            byte b;
                            if (arg0 == null) {
                                b = (byte) 0;
                            } else {
                                b = (byte) 1;
                            }
                            this.zzd = b;
                            return null;
                        case 2:
                            // Two entries, for zza_6 and zzb_4.
                            Object[] objArr = new Object[2];
                            objArr[0] = "";
                            objArr[1] = "";
                            return zza(zzc, "", objArr);
                        case 3:
                            return new zza_2();
                        case 4:
                            return new zza_3();
                        case 5:
                            return zzc;
                        case 6:
                            zzcp<zza_2> parser = zze;
                            if (parser != null) {
                                return parser;
                            }
                            Class cls = zza_2.class;
                            // Locks zza_2's own class, so building this parser does not wait on
                            // locks held for the outer classes.
                            synchronized (cls) {
                                parser = zze;
                                if (parser == null) {
                                    zzcp<zza_2> parserImpl = new zzat.zza<>(zzc);
                                    zze = parserImpl;
                                    parser = parserImpl;
                                }
                            }
                            return parser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                static {
                    // A nested class initializes on its own, so this runs when zza_2 is first
                    // used, not when zzb or zzb.zza is.
                    zzat.zza(zza_2.class, zzc);
                }

                public static final class zza_3 extends zzat.zzb<zza_2, zza_3> implements zzch {
                    zza_3() {
                        super(zza_2.zzc);
                    }
                }
            }

            private zza() {
            }

            // Generated message operations, selected by the operation's ordinal.
            @Override
            protected final Object dynamicMethod(zzat.zzg op, Object arg0, Object arg1) {
                switch (op.ordinal()) {
                    case 0:
                        return this.zzd;
                    case 1:
                        byte b;
                        if (arg0 == null) {
                            b = (byte) 0;
                        } else {
                            b = (byte) 1;
                        }
                        this.zzd = b;
                        return null;
                    case 2:
                        // The class object is zza_2, the element type of zzb_4.
                        Object[] objArr = new Object[3];
                        objArr[0] = "";
                        objArr[1] = "";
                        objArr[2] = zza_2.class;
                        return zza(zzc, "", objArr);
                    case 3:
                        return new zzfc.zzb.zza();
                    case 4:
                        return new zzfc.zzb.zza.zzb_2();
                    case 5:
                        return zzc;
                    case 6:
                        zzcp<zzfc.zzb.zza> parser = zze;
                        if (parser != null) {
                            return parser;
                        }
                        Class cls = zzfc.zzb.zza.class;
                        // Second check under the lock, so one parser ends up cached even when
                        // several threads miss at once.
                        synchronized (cls) {
                            parser = zze;
                            if (parser == null) {
                                zzcp<zzfc.zzb.zza> parserImpl = new zzat.zza<>(zzc);
                                zze = parserImpl;
                                parser = parserImpl;
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                // Registers zzb.zza with its default once, during its own class initialization.
                zzat.zza(zzfc.zzb.zza.class, zzc);
            }

            public static final class zzb_2 extends zzat.zzb<zzfc.zzb.zza, zzb_2> implements zzch {
                zzb_2() {
                    super(zzfc.zzb.zza.zzc);
                }
            }
        }

        private zzb() {
        }

        // Generated message operations, selected by the operation's ordinal.
        @Override
        protected final Object dynamicMethod(zzat.zzg op, Object arg0, Object arg1) {
            switch (op.ordinal()) {
                case 0:
                    return this.zzc;
                case 1:
                    byte b;
                    if (arg0 == null) {
                        b = (byte) 0;
                    } else {
                        b = (byte) 1;
                    }
                    this.zzc = b;
                    return null;
                case 2:
                    // Two entries: the list field and its element class zzb.zza.
                    Object[] objArr = new Object[2];
                    objArr[0] = "";
                    objArr[1] = zzfc.zzb.zza.class;
                    return zza(zzb_4, "", objArr);
                case 3:
                    return new zzfc.zzb();
                case 4:
                    return new zzfc.zzb.zzb_2();
                case 5:
                    return zzb_4;
                case 6:
                    zzcp<zzfc.zzb> parser = zzd;
                    if (parser != null) {
                        return parser;
                    }
                    Class cls = zzfc.zzb.class;
                    synchronized (cls) {
                        parser = zzd;
                        if (parser == null) {
                            // Parser built from the default zzb_4 and cached in zzd.
                            zzcp<zzfc.zzb> parserImpl = new zzat.zza<>(zzb_4);
                            zzd = parserImpl;
                            parser = parserImpl;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after zzb_4 is assigned, so zzat.zza receives a built default.
            zzat.zza(zzfc.zzb.class, zzb_4);
        }

        public static final class zzb_2 extends zzat.zzb<zzfc.zzb, zzb_2> implements zzch {
            zzb_2() {
                // Starts from the default zzb_4.
                super(zzfc.zzb.zzb_4);
            }
        }
    }
}
