/*
 * Defines a tree of lite message classes built on zzat: zzgs.zzb wraps one zzb.zza, which holds a
 * zzba, a zzfc.zzd and a zza_2, and zza_2 carries a one-of over three fieldless types plus a zzeo
 * field, while zzgs.zza stands apart with no fields. Each class follows the same lifecycle: a
 * static block builds a default instance, stores it in a static final field and registers it
 * through zzat.zza(Class, instance), and the builder class hands that same instance to its super
 * constructor. All behaviour is reached through dynamicMethod, which switches on the ordinal of a
 * zzat.zzg value to report or store the initialization memo, build message info, create an
 * instance or builder, return the default instance, or hand out a parser. Parsers are created
 * lazily, at most once per class, with double-checked locking on a volatile static field.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzba;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Has no fields or methods of its own; it serves as the enclosing namespace for the message
 * classes zzb and zza, which do not reference each other.
 */
public final class zzgs {

    /**
     * Lite message holding a single nested {@link zzgs.zzb.zza} field.
     */
    public static final class zzb extends
            zzat<zzgs.zzb, zzgs.zzb.zzb_2> implements
            zzch {
        /**
         * Private, so instances come from the static default-instance block or from dynamicMethod
         * case 3; outside code gets new objects through the builder or parser.
         */
        private zzb() {}
        public int zza_6;
        /**
         * Starts null in every new instance, the default instance included, until code outside
         * this class assigns it.
         */
        public zzgs.zzb.zza zzb_4;
        // Memoized "is initialized" state; 2 means not yet computed.
        private byte zzd_3 = 2;

        @Override
        protected final Object dynamicMethod(
                zzat.zzg method,
                Object arg0, Object arg1) {
            // Cases are keyed to the ordinal of zzat.zzg, so the numbers 0 through 6 depend on the
            // declaration order of that enum; reordering its constants would send each request to
            // the wrong branch.
            switch (method.ordinal()) {
                case 0: { // memoized is-initialized
                    // Returns 2 until case 1 has run on this instance, then 0 or 1.
                    return zzd_3;
                }
                case 1: { // set memoized is-initialized
                    // Any non-null arg0 stores 1 and a null arg0 stores 0; for example, calling
                    // case 1 with a non-null object and then case 0 returns 1 instead of the
                    // initial 2.
                    zzd_3 = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                case 2: { // message info
                    // Two entries here, against four in zza and seven in zza_2; the array and the
                    // info string are handed together to zzat.zza along with the default instance.
                    Object[] objects = new Object[] {
                            "",
                            "",
                    };
                    String info =
                            "";
                    // Built from zzc_3, the default instance, never from this; the static block
                    // assigns zzc_3 before anything can call dynamicMethod on an instance.
                    return zza(zzc_3, info, objects);
                }
                case 3: { // new mutable instance
                    // A fresh object with zza_6 at 0, zzb_4 null and the memo byte at 2, separate
                    // from the shared default instance.
                    return new zzgs.zzb();
                }
                case 4: { // new builder
                    // Every builder starts from zzc_3 through its constructor, so no instance
                    // argument is needed here.
                    return new zzb_2();
                }
                case 5: { // default instance
                    return zzc_3;
                }
                case 6: { // parser
                    // Copies the volatile field into a local so the common path, where the parser
                    // already exists, costs one volatile read and returns without locking.
                    zzcp<zzgs.zzb> parser = zze;
                    if (parser == null) {
                        // Locks on the class object and reads zze again inside the lock, so two
                        // threads that both saw null create a single parser and the second one
                        // returns the first one's object.
                        synchronized (zzgs.zzb.class) {
                            parser = zze;
                            if (parser == null) {
                                // Assigns the field and the local in one expression, so the value
                                // returned below is the one every later caller will read.
                                zze = parser =
                                        new zzat.zza<>(zzc_3);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any ordinal outside 0 to 6.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared default instance; callers must not mutate it, since builders and the parser are
         * built from this same object.
         */
        public static final zzgs.zzb zzc_3;
        static {
            zzgs.zzb defaultInstance = new zzgs.zzb();
            // The field is set before the registration call, so it is already non-null if zzat.zza
            // reaches back into this class while registering.
            zzc_3 = defaultInstance;
            zzat.zza(
                    zzgs.zzb.class, defaultInstance);
        }

        /**
         * Volatile so a thread that reads a non-null parser outside the lock also sees it fully
         * constructed; without it the double-checked locking in case 6 is not valid under the Java
         * memory model.
         */
        private static volatile zzcp<zzgs.zzb> zze;

        public static final class zzb_2 extends
                zzat.zzb<zzgs.zzb, zzb_2> implements
                zzch {
            zzb_2() {
                // Reading zzgs.zzb.zzc_3 triggers the static block of zzb if it has not yet run,
                // so a builder never starts from a null default.
                super(zzgs.zzb.zzc_3);
            }

        }

        /**
         * Lite message with three nested message fields.
         */
        public static final class zza extends
                zzat<zzgs.zzb.zza, zzgs.zzb.zza.zzb_2> implements
                zzch {
            /**
             * Private as in zzb; new objects come from case 3 or the builder.
             */
            private zza() {}
            public int zza_6;
            /**
             * The three message fields start null in each new instance, the default instance
             * included.
             */
            public zzba zzb_4;
            public zzfc.zzd zzc_3;
            public zza_2 zzd_3;
            // Memoized "is initialized" state; 2 means not yet computed.
            private byte zzf = 2;

            @Override
            protected final Object dynamicMethod(
                    zzat.zzg method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0: { // memoized is-initialized
                        return zzf;
                    }
                    case 1: { // set memoized is-initialized
                        // Same rule as zzb: a non-null arg0 stores 1, a null one stores 0,
                        // replacing the initial 2.
                        zzf = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    }
                    case 2: { // message info
                        Object[] objects = new Object[] {
                                "",
                                "",
                                "",
                                "",
                        };
                        String info =
                                "";
                        // Here zze is the default instance and zzg the parser, whereas in zzb zze
                        // is the parser and zzc_3 the default; each name refers to its own class's
                        // field.
                        return zza(zze, info, objects);
                    }
                    case 3: { // new mutable instance
                        return new zzgs.zzb.zza();
                    }
                    case 4: { // new builder
                        return new zzb_2();
                    }
                    case 5: { // default instance
                        return zze;
                    }
                    case 6: { // parser
                        zzcp<zzgs.zzb.zza> parser = zzg;
                        if (parser == null) {
                            // Same double-checked pattern as zzb, locking on zzb.zza's own class
                            // object so it does not contend with the outer message's lock.
                            synchronized (zzgs.zzb.zza.class) {
                                parser = zzg;
                                if (parser == null) {
                                    zzg = parser =
                                            new zzat.zza<>(zze);
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final zzgs.zzb.zza zze;
            static {
                zzgs.zzb.zza defaultInstance = new zzgs.zzb.zza();
                zze = defaultInstance;
                zzat.zza(
                        zzgs.zzb.zza.class, defaultInstance);
            }

            private static volatile zzcp<zzgs.zzb.zza> zzg;

            public static final class zzb_2 extends
                    zzat.zzb<zzgs.zzb.zza, zzb_2> implements
                    zzch {
                zzb_2() {
                    // Reading zze triggers the static block of zzb.zza, so the builder always
                    // receives a non-null default.
                    super(zzgs.zzb.zza.zze);
                }

            }

            /**
             * Lite message with a one-of payload of three empty message types and one further field.
             */
            public static final class zza_2 extends
                    zzat<zza_2, zza_2.zzb_2> implements
                    zzch {
                private zza_2() {}

                public static final class zzc extends
                        zzat<zza_2.zzc, zza_2.zzc.zza_3> implements
                        zzch {
                    private zzc() {}
                    /**
                     * A public static final default for a class with no instance fields; every new
                     * zzc differs from it only by identity.
                     */
                    public static final zza_2.zzc zza_6;
                    static {
                        zza_2.zzc defaultInstance = new zza_2.zzc();
                        zza_6 = defaultInstance;
                        zzat.zza(
                                zza_2.zzc.class, defaultInstance);
                    }

                    @Override
                    protected final Object dynamicMethod(
                            zzat.zzg method,
                            Object arg0, Object arg1) {
                        // Cases appear out of ordinal order, which a switch allows; the mapping
                        // from ordinal to action is the same as in the classes with fields.
                        switch (method.ordinal()) {
                            case 3: { // new mutable instance
                                return new zza_2.zzc();
                            }
                            case 4: { // new builder
                                // Inside zzc the name zza_3 resolves to zzc's own builder class,
                                // which shadows the sibling message zza_2.zza_3.
                                return new zza_3();
                            }
                            case 2: { // message info
                                // Passes null for objects, whereas zzd, zza_3 and zzgs.zza pass a
                                // zero-length array.
                                java.lang.Object[] objects = null;
                                String info =
                                        "";
                                return zza(zza_6, info, objects);
                            }
                            case 5: { // default instance
                                return zza_6;
                            }
                            case 6: { // parser
                                zzcp<zza_2.zzc> parser = zzb_4;
                                if (parser == null) {
                                    synchronized (zza_2.zzc.class) {
                                        parser = zzb_4;
                                        if (parser == null) {
                                            zzb_4 = parser =
                                                    new zzat.zza<>(zza_6);
                                        }
                                    }
                                }
                                return parser;
                            }
                            case 0: { // memoized is-initialized
                                // No memo byte is kept; the class holds no instance fields, so the
                                // answer is the constant 1.
                                return (byte) 1;
                            }
                            case 1: { // set memoized is-initialized
                                // Ignores arg0 because there is no memo to store, so case 0 keeps
                                // returning 1.
                                return null;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }

                    /**
                     * Named zzb_4 like the one-of case field of zza_2, but this is a static parser
                     * slot scoped to zzc.
                     */
                    private static volatile zzcp<zza_2.zzc> zzb_4;

                    public static final class zza_3 extends
                            zzat.zzb<zza_2.zzc, zza_3> implements
                            zzch {
                        zza_3() {
                            super(zza_2.zzc.zza_6);
                        }

                    }

                }

                public static final class zzd extends
                        zzat<zza_2.zzd, zza_2.zzd.zza_3> implements
                        zzch {
                    private zzd() {}
                    public static final zza_2.zzd zza_6;
                    static {
                        zza_2.zzd defaultInstance = new zza_2.zzd();
                        zza_6 = defaultInstance;
                        zzat.zza(
                                zza_2.zzd.class, defaultInstance);
                    }

                    @Override
                    protected final Object dynamicMethod(
                            zzat.zzg method,
                            Object arg0, Object arg1) {
                        switch (method.ordinal()) {
                            case 3: { // new mutable instance
                                return new zza_2.zzd();
                            }
                            case 4: { // new builder
                                // Resolves to zzd's own builder zza_3, not to the sibling message
                                // zza_3.
                                return new zza_3();
                            }
                            case 2: { // message info
                                // Zero-length array, so zzat.zza receives a non-null, empty object
                                // list for this fieldless class.
                                java.lang.Object[] objects = new Object[0];
                                String info =
                                        "";
                                return zza(zza_6, info, objects);
                            }
                            case 5: { // default instance
                                return zza_6;
                            }
                            case 6: { // parser
                                zzcp<zza_2.zzd> parser = zzb_4;
                                if (parser == null) {
                                    synchronized (zza_2.zzd.class) {
                                        parser = zzb_4;
                                        if (parser == null) {
                                            zzb_4 = parser =
                                                    new zzat.zza<>(zza_6);
                                        }
                                    }
                                }
                                return parser;
                            }
                            case 0: { // memoized is-initialized
                                // Constant 1 for the same reason as zzc: there is no field that
                                // could be missing.
                                return (byte) 1;
                            }
                            case 1: { // set memoized is-initialized
                                return null;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }

                    private static volatile zzcp<zza_2.zzd> zzb_4;

                    public static final class zza_3 extends
                            zzat.zzb<zza_2.zzd, zza_3> implements
                            zzch {
                        zza_3() {
                            // Reading zza_2.zzd.zza_6 runs zzd's static block first if needed, so
                            // the builder starts from a non-null default.
                            super(zza_2.zzd.zza_6);
                        }

                    }

                }

                /**
                 * The third fieldless one-of type; unlike zzc and zzd its builder is named zza_4,
                 * because zza_3 is the class's own name.
                 */
                public static final class zza_3 extends
                        zzat<zza_3, zza_3.zza_4> implements
                        zzch {
                    private zza_3() {}
                    public static final zza_3 zza_6;
                    static {
                        zza_3 defaultInstance = new zza_3();
                        zza_6 = defaultInstance;
                        zzat.zza(
                                zza_3.class, defaultInstance);
                    }

                    @Override
                    protected final Object dynamicMethod(
                            zzat.zzg method,
                            Object arg0, Object arg1) {
                        switch (method.ordinal()) {
                            case 3: { // new mutable instance
                                // Inside this class zza_3 names the message itself, so this
                                // creates a new message; the builder is zza_4 in case 4.
                                return new zza_3();
                            }
                            case 4: { // new builder
                                return new zza_4();
                            }
                            case 2: { // message info
                                java.lang.Object[] objects = new Object[0];
                                String info =
                                        "";
                                return zza(zza_6, info, objects);
                            }
                            case 5: { // default instance
                                return zza_6;
                            }
                            case 6: { // parser
                                zzcp<zza_3> parser = zzb_4;
                                if (parser == null) {
                                    synchronized (zza_3.class) {
                                        parser = zzb_4;
                                        if (parser == null) {
                                            zzb_4 = parser =
                                                    new zzat.zza<>(zza_6);
                                        }
                                    }
                                }
                                return parser;
                            }
                            case 0: { // memoized is-initialized
                                // Constant 1, as in the other fieldless classes.
                                return (byte) 1;
                            }
                            case 1: { // set memoized is-initialized
                                return null;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }

                    private static volatile zzcp<zza_3> zzb_4;

                    public static final class zza_4 extends
                            zzat.zzb<zza_3, zza_4> implements
                            zzch {
                        zza_4() {
                            // Reading zza_3.zza_6 runs the message's static block first if needed,
                            // so the builder's default is never null.
                            super(zza_3.zza_6);
                        }

                    }

                }

                public int zza_6;
                /**
                 * Starts null in each new instance; its type zzeo lives in this package.
                 */
                public zzeo zzd_3;

                // Number of the one-of field currently set; 0 when none is set.
                public int zzb_4 = 0;
                /**
                 * Declared Object and starts null; read it together with zzb_4, which is 0 in a
                 * new or default instance, meaning neither this field nor any one-of member is
                 * set.
                 */
                public Object zzc_3;
                // Memoized "is initialized" state; 2 means not yet computed.
                private byte zzf = 2;

                @Override
                protected final Object dynamicMethod(
                        zzat.zzg method,
                        Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0: { // memoized is-initialized
                            return zzf;
                        }
                        case 1: { // set memoized is-initialized
                            // A non-null arg0 stores 1 and a null one 0, replacing the initial 2
                            // that case 0 reports until then.
                            zzf = (byte) (arg0 == null ? 0 : 1);
                            return null;
                        }
                        case 2: { // message info
                            // Seven entries; the three class literals zzc, zzd and zza_3 are the
                            // entries in this file that are not strings, and they name the types
                            // the one-of field can hold.
                            Object[] objects = new Object[] {
                                    "",
                                    "",
                                    "",
                                    zza_2.zzc.class,
                                    zza_2.zzd.class,
                                    zza_3.class,
                                    "",
                            };
                            String info =
                                    "";
                            // Uses zze, this class's default instance; the parser slot is zzg.
                            return zza(zze, info, objects);
                        }
                        case 3: { // new mutable instance
                            return new zza_2();
                        }
                        case 4: { // new builder
                            return new zzb_2();
                        }
                        case 5: { // default instance
                            return zze;
                        }
                        case 6: { // parser
                            zzcp<zza_2> parser = zzg;
                            if (parser == null) {
                                // Locks on zza_2.class, separate from the locks of its nested
                                // one-of types.
                                synchronized (zza_2.class) {
                                    parser = zzg;
                                    if (parser == null) {
                                        zzg = parser =
                                                new zzat.zza<>(zze);
                                    }
                                }
                            }
                            return parser;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                public static final zza_2 zze;
                static {
                    zza_2 defaultInstance = new zza_2();
                    // Set before registration so the default is visible if zzat.zza reaches back
                    // into this class.
                    zze = defaultInstance;
                    zzat.zza(
                            zza_2.class, defaultInstance);
                }

                private static volatile zzcp<zza_2> zzg;

                public static final class zzb_2 extends
                        zzat.zzb<zza_2, zzb_2> implements
                        zzch {
                    zzb_2() {
                        // Reading zza_2.zze triggers the static block of zza_2 first if needed.
                        super(zza_2.zze);
                    }

                }

            }

        }

    }

    /**
     * Lite message without fields.
     */
    public static final class zza extends
            zzat<zzgs.zza, zzgs.zza.zza_2> implements
            zzch {
        /**
         * Private, so instances come from the static block, case 3 or the builder zza_2.
         */
        private zza() {}
        public static final zzgs.zza zza_6;
        static {
            zzgs.zza defaultInstance = new zzgs.zza();
            zza_6 = defaultInstance;
            zzat.zza(
                    zzgs.zza.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(
                zzat.zzg method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new zzgs.zza();
                }
                case 4: { // new builder
                    return new zza_2();
                }
                case 2: { // message info
                    java.lang.Object[] objects = new Object[0];
                    String info =
                            "";
                    // Passes a zero-length array like zza_2.zzd and zza_3, since there are no
                    // fields to describe.
                    return zza(zza_6, info, objects);
                }
                case 5: { // default instance
                    return zza_6;
                }
                case 6: { // parser
                    // Here the parser slot is named zzb and the default instance zza_6, following
                    // the fieldless pattern of the nested types rather than that of zzgs.zzb.
                    zzcp<zzgs.zza> parser = zzb;
                    if (parser == null) {
                        synchronized (zzgs.zza.class) {
                            parser = zzb;
                            if (parser == null) {
                                zzb = parser =
                                        new zzat.zza<>(zza_6);
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized is-initialized
                    // Constant 1 with no memo byte, because the class holds no instance fields.
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Volatile for the same reason as the other parser slots: a thread that sees it non-null
         * without locking must also see the finished parser.
         */
        private static volatile zzcp<zzgs.zza> zzb;

        public static final class zza_2 extends
                zzat.zzb<
                        zzgs.zza, zza_2> implements
                zzch {
            zza_2() {
                // Reading zzgs.zza.zza_6 runs the class's static block first if needed, so the
                // builder's default is set before super uses it.
                super(zzgs.zza.zza_6);
            }

        }

    }

}
