/*
 * Defines the message type zzgt.zza on the zzat base, plus four nested message types, zzb, zzc,
 * zzd and zze, that declare no fields. Each type creates one default instance in a static field,
 * passes it to zzat.zza in its static block, and gives it to the constructor of its builder. The
 * base class makes its requests through dynamicMethod, which chooses an action by the ordinal of
 * zzat.zzg. The actions are: read or store an initialization byte, build the layout data, create
 * an instance or a builder, return the default instance, or return a parser that is built once on
 * first request.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgt {
    /**
     * Holds two ints, two fields declared as Object and one kb.zzv reference. Code that reads
     * zzc_3 or zze_2 must cast them, because their declared type gives no element type.
     */
    public static final class zza extends zzat<zzgt.zza, zzgt.zza.zza_2> implements zzch {
        /**
         * Filled lazily by ordinal 6 of dynamicMethod. It is volatile so that a thread that sees a
         * non-null value also sees the fully built parser.
         */
        private static volatile zzcp<zzgt.zza> zzi;
        /**
         * Assigned during class initialization, before the static block at the end of the class
         * runs. So the builder constructor, ordinal 5 and the parser all receive a non-null
         * object.
         */
        public static final zzgt.zza zzg = new zzgt.zza();
        public int zza_6;
        public Object zzc_3;
        public Object zze_2;
        public com.google.android.libraries.maps.kb.zzv zzf;
        public int zzb_4 = 0;
        public int zzd_3 = 0;
        /**
         * Starts at 2, a value that ordinal 1 never writes, since ordinal 1 stores only 0 or 1. So
         * 2 means the byte has not been set yet, and ordinal 0 returns whatever value is currently
         * held.
         */
        private byte zzh = 2;

        /**
         * Private, so outside this class new instances come only from ordinal 3 of dynamicMethod.
         */
        private zza() {
        }

        /**
         * Its super call receives the default instance zzg. It declares no setters, so any change
         * goes through methods inherited from zzat.zzb.
         */
        public static final class zza_2 extends zzat.zzb<zzgt.zza, zza_2> implements zzch {
            zza_2() {
                super(zzgt.zza.zzg);
            }
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            // Switches on the constant's position in its enum, so each case number depends on the
            // declaration order of zzat.zzg. Any ordinal above 6 falls to the default and throws
            // UnsupportedOperationException.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzh);
                case 1:
                    // Any non-null arg0 stores 1 and null stores 0. For example, a call with
                    // ordinal 1 and a non-null arg0 sets zzh to 1, and a later ordinal 0 call
                    // returns 1 instead of the initial 2.
                    this.zzh = arg0 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // Hands zzat.zza the default instance, a string and a ten-entry array.
                    // Counting from 0, positions 5 to 8 of the array hold the Class objects of the
                    // nested types in the order zzd, zzb, zze, zzc. Reordering them changes what
                    // zzat.zza receives.
                    return zza(zzg, "", new Object[]{"", "", "", "", "", zzgt.zza.zzd.class, zzgt.zza.zzb.class,
                            zzgt.zza.zze.class, zzgt.zza.zzc.class, ""});
                case 3:
                    // Each call returns a new instance, separate from zzg, with zzh at 2 and zzb_4
                    // and zzd_3 at 0.
                    return new zzgt.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzg;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    zzcp<zzgt.zza> parser = zzi;
                    // The first read happens outside the lock, so once zzi is set, later calls
                    // return it without synchronizing.
                    if (parser == null) {
                        synchronized (zzgt.zza.class) {
                            // Read again under the lock because another thread may have stored a
                            // parser after the first check. Without this second read, two parsers
                            // could be built and one would overwrite the other.
                            parser = zzi;
                            if (parser == null) {
                                // The parser is built from zzg, so this case depends on the static
                                // field already being assigned.
                                parser = new zzat.zza<>(zzg);
                                zzi = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once during class initialization. Static initializers run in textual order, so
            // zzg is already assigned and zzat.zza receives the class together with a non-null
            // instance.
            zzat.zza(zzgt.zza.class, zzg);
        }

        /**
         * Declares no fields. Its dynamicMethod has the same case layout as the outer type but
         * keeps no initialization byte.
         */
        public static final class zzb extends zzat<zzgt.zza.zzb, zzgt.zza.zzb.zza_2> implements zzch {
            private static volatile zzcp<zzgt.zza.zzb> zzb_4;
            public static final zzgt.zza.zzb zza_6 = new zzgt.zza.zzb();

            public static final class zza_2 extends zzat.zzb<zzgt.zza.zzb, zza_2> implements zzch {
                zza_2() {
                    super(zzgt.zza.zzb.zza_6);
                }
            }

            private zzb() {
            }

            @Override // com.google.android.libraries.maps.kn.zzat
            protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        // Always reports 1 because no byte is stored. Ordinal 1 accordingly
                        // ignores its arguments and returns null.
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // The empty array gives zzat.zza no layout entries for this type.
                        return zza(zza_6, "", new Object[0]);
                    case 3:
                        return new zzgt.zza.zzb();
                    case 4:
                        return new zza_2();
                    case 5:
                        return zza_6;
                    case 6:
                        zzcp<zzgt.zza.zzb> parser = zzb_4;
                        if (parser == null) {
                            synchronized (zzgt.zza.zzb.class) {
                                parser = zzb_4;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zza_6);
                                    zzb_4 = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                // Registers the class with zza_6 at class load, in the same way as the outer
                // type's static block.
                zzat.zza(zzgt.zza.zzb.class, zza_6);
            }
        }

        /**
         * Same layout as zzb: no fields, a constant byte of 1 and an empty array for zzat.zza.
         */
        public static final class zzc extends zzat<zzgt.zza.zzc, zzgt.zza.zzc.zza_2> implements zzch {
            private static volatile zzcp<zzgt.zza.zzc> zzb;
            public static final zzgt.zza.zzc zza_6 = new zzgt.zza.zzc();

            public static final class zza_2 extends zzat.zzb<zzgt.zza.zzc, zza_2> implements zzch {
                zza_2() {
                    super(zzgt.zza.zzc.zza_6);
                }
            }

            private zzc() {
            }

            @Override // com.google.android.libraries.maps.kn.zzat
            protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return zza(zza_6, "", new Object[0]);
                    case 3:
                        return new zzgt.zza.zzc();
                    case 4:
                        return new zza_2();
                    case 5:
                        return zza_6;
                    case 6:
                        zzcp<zzgt.zza.zzc> parser = zzb;
                        if (parser == null) {
                            synchronized (zzgt.zza.zzc.class) {
                                parser = zzb;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zza_6);
                                    zzb = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                zzat.zza(zzgt.zza.zzc.class, zza_6);
            }
        }

        /**
         * Same layout as zzb: no fields and a constant byte of 1.
         */
        public static final class zze extends zzat<zzgt.zza.zze, zzgt.zza.zze.zza_2> implements zzch {
            private static volatile zzcp<zzgt.zza.zze> zzb;
            public static final zzgt.zza.zze zza_6 = new zzgt.zza.zze();

            public static final class zza_2 extends zzat.zzb<zzgt.zza.zze, zza_2> implements zzch {
                zza_2() {
                    super(zzgt.zza.zze.zza_6);
                }
            }

            private zze() {
            }

            @Override // com.google.android.libraries.maps.kn.zzat
            protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // Passes null as the array, where zzb, zzc and zzd pass an empty Object
                        // array.
                        return zza(zza_6, "", null);
                    case 3:
                        return new zzgt.zza.zze();
                    case 4:
                        return new zza_2();
                    case 5:
                        return zza_6;
                    case 6:
                        zzcp<zzgt.zza.zze> parser = zzb;
                        if (parser == null) {
                            synchronized (zzgt.zza.zze.class) {
                                parser = zzb;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zza_6);
                                    zzb = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                zzat.zza(zzgt.zza.zze.class, zza_6);
            }
        }

        /**
         * Same layout as zzb. Its Class object comes first among the four nested classes in the
         * outer type's array.
         */
        public static final class zzd extends zzat<zzgt.zza.zzd, zzgt.zza.zzd.zza_2> implements zzch {
            private static volatile zzcp<zzgt.zza.zzd> zzb;
            public static final zzgt.zza.zzd zza_6 = new zzgt.zza.zzd();

            public static final class zza_2 extends zzat.zzb<zzgt.zza.zzd, zza_2> implements zzch {
                zza_2() {
                    super(zzgt.zza.zzd.zza_6);
                }
            }

            private zzd() {
            }

            @Override // com.google.android.libraries.maps.kn.zzat
            protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return zza(zza_6, "", new Object[0]);
                    case 3:
                        return new zzgt.zza.zzd();
                    case 4:
                        return new zza_2();
                    case 5:
                        return zza_6;
                    case 6:
                        zzcp<zzgt.zza.zzd> parser = zzb;
                        if (parser == null) {
                            synchronized (zzgt.zza.zzd.class) {
                                parser = zzb;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zza_6);
                                    zzb = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                zzat.zza(zzgt.zza.zzd.class, zza_6);
            }
        }
    }
}
