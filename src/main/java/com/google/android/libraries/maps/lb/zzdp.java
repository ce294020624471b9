/*
 * Defines a nested type zza whose zzb field is a zzbe of zza_2 entries. zza_2 in turn holds two
 * ints, an Object, a zzbe of zzl values and two nested types with no fields, zzc and zza_3. Every
 * type follows one scheme: a static block builds its single instance and registers it with
 * zzat.zza, and the type's own nested zzb, zza_3 or zza_4 class passes that instance to its
 * superclass. dynamicMethod chooses an action from the ordinal of its zzat.zzg argument and lazily
 * caches one zzat.zza per type.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzdp {
    public static final class zza extends zzat<zzdp.zza,
            zzdp.zza.zzb> implements zzch {
        private zza() {
        }

        public static final zzdp.zza zzc_3;
        private static volatile zzcp<zzdp.zza> zze;
        public int zza_6;
        /**
         * Starts at 2 and is replaced by 1 or 0 on the first ordinal-1 call, depending on whether
         * arg1 is non-null.
         */
        private byte zzd = 2;
        /**
         * Every new zza starts with the same shared zzct.zzb object, not a copy; the detour
         * through the raw zzbe type is what lets Java accept the cast to zzbe<zza_2>.
         */
        public zzbe<zza_2> zzb =
                (zzbe<zza_2>) (zzbe) zzct.zzb;

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg1,
                Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = (byte) (arg1 != null ? 1 : 0);
                    return null;
                case 2:
                    // The array's last entry is the zza_2 class object, passed alongside the
                    // shared instance to the inherited zza.
                    return zza(zzc_3, "", new Object[]{"", "", zza_2.class});
                case 3:
                    return new zzdp.zza();
                case 4:
                    return new zzdp.zza.zzb();
                case 5:
                    return zzc_3;
                case 6:
                    // Double-checked locking: the volatile read avoids the lock after the first
                    // call, and re-reading inside it stops two threads from each storing a new
                    // zzat.zza.
                    zzcp<zzdp.zza> parser = zze;
                    if (parser == null) {
                        synchronized (zzdp.zza.class) {
                            parser = zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc_3);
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
            // The static field is assigned before zzat.zza is called, so it is already set while
            // that call runs and when zzb's constructor reads it.
            zzdp.zza instance = new zzdp.zza();
            zzc_3 = instance;
            zzat.zza(zzdp.zza.class, instance);
        }

        public static final class zzb extends zzat.zzb<zzdp.zza,
                zzdp.zza.zzb> implements zzch {
            zzb() {
                super(zzdp.zza.zzc_3);
            }
        }

        public static final class zza_2 extends zzat<zza_2,
                zza_2.zzb> implements zzch {
            private zza_2() {
            }

            public static final zza_2 zze;
            private static volatile zzcp<zza_2> zzg;
            public int zza_6;
            /**
             * Declared as Object, so any type can be stored here; code reading it must check or
             * cast.
             */
            public Object zzc_3;
            /**
             * The explicit 0 matches Java's default for an int field.
             */
            public int zzb = 0;
            private byte zzf = 2;
            /**
             * Like zzb in the outer type, each instance starts with the same shared zzct.zzb
             * object, cast to zzbe<zzl>.
             */
            public zzbe<zzl> zzd =
                    (zzbe<zzl>) (zzbe) zzct.zzb;

            @Override
            protected final Object dynamicMethod(zzat.zzg method, Object arg1,
                    Object arg2) {
                switch (method.ordinal()) {
                    case 0:
                        return Byte.valueOf(this.zzf);
                    case 1:
                        this.zzf = (byte) (arg1 != null ? 1 : 0);
                        return null;
                    case 2:
                        // Inside zza_2, zza_3.class is the sibling type zza_2.zza_3, not zzc's
                        // nested class of the same name. The seven-entry array ends with the zzl,
                        // zza_3 and zzc class objects.
                        return zza(zze, "",
                                new Object[]{"", "", "", "", zzl.class, zza_3.class, zza_2.zzc.class});
                    case 3:
                        return new zza_2();
                    case 4:
                        return new zza_2.zzb();
                    case 5:
                        return zze;
                    case 6:
                        // Same lazy, lock-guarded creation of a single shared zzat.zza as in the
                        // outer type, locking on zza_2.class.
                        zzcp<zza_2> parser = zzg;
                        if (parser == null) {
                            synchronized (zza_2.class) {
                                parser = zzg;
                                if (parser == null) {
                                    parser = new zzat.zza<>(zze);
                                    zzg = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                // Runs when zza_2 itself is first initialized, separately from the outer zza's
                // static block.
                zza_2 instance = new zza_2();
                zze = instance;
                zzat.zza(zza_2.class, instance);
            }

            public static final class zzb extends
                    zzat.zzb<zza_2, zza_2.zzb> implements
                    zzch {
                zzb() {
                    super(zza_2.zze);
                }
            }

            /**
             * Nested type with no fields: ordinal 0 always returns 1 and ordinal 1 is ignored.
             */
            public static final class zzc extends zzat<zza_2.zzc,
                    zza_2.zzc.zza_3> implements zzch {
                private zzc() {
                }

                public static final zza_2.zzc zza_6;
                private static volatile zzcp<zza_2.zzc> zzb;

                @Override
                protected final Object dynamicMethod(zzat.zzg method, Object arg1,
                        Object arg2) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return zza(zza_6, "", new Object[0]);
                        case 3:
                            return new zza_2.zzc();
                        case 4:
                            // Here zza_3 resolves to zzc's own nested class, which shadows
                            // zza_2.zza_3 within zzc.
                            return new zza_3();
                        case 5:
                            return zza_6;
                        case 6:
                            zzcp<zza_2.zzc> parser = zzb;
                            if (parser == null) {
                                synchronized (zza_2.zzc.class) {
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
                    // Stores the single instance before passing it to zzat.zza, so zza_6 is set
                    // before the nested zza_3 constructor can read it.
                    zza_2.zzc instance = new zza_2.zzc();
                    zza_6 = instance;
                    zzat.zza(zza_2.zzc.class,
                            instance);
                }

                public static final class zza_3 extends
                        zzat.zzb<zza_2.zzc,
                                zza_3> implements zzch {
                    zza_3() {
                        super(zza_2.zzc
                                .zza_6);
                    }
                }
            }

            /**
             * Second nested type with no fields, built like zzc but with its own instance, its own
             * cached zzat.zza and a nested zza_4 class.
             */
            public static final class zza_3 extends zzat<zza_3,
                    zza_3.zza_4> implements zzch {
                private zza_3() {
                }

                public static final zza_3 zza_6;
                private static volatile zzcp<zza_3> zzb;

                @Override
                protected final Object dynamicMethod(zzat.zzg method, Object arg1,
                        Object arg2) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return zza(zza_6, "", new Object[0]);
                        case 3:
                            return new zza_3();
                        case 4:
                            return new zza_4();
                        case 5:
                            return zza_6;
                        case 6:
                            zzcp<zza_3> parser = zzb;
                            if (parser == null) {
                                // Synchronizes on zza_3.class, its own lock, so creating this
                                // object does not contend with the sibling types' locks.
                                synchronized (zza_3.class) {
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
                    zza_3 instance = new zza_3();
                    zza_6 = instance;
                    zzat.zza(zza_3.class,
                            instance);
                }

                public static final class zza_4 extends
                        zzat.zzb<zza_3,
                                zza_4> implements zzch {
                    zza_4() {
                        // Reading zza_3.zza_6 here means that creating a zza_4 first triggers
                        // zza_3's static block if it has not yet run.
                        super(zza_3
                                .zza_6);
                    }
                }
            }
        }
    }
}
