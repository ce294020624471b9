/*
 * Groups four message types, zzb, zza, zzd and zzc, none of which declares a field. Each one
 * registers its own default instance at class initialization and answers the same dispatch
 * operations. Case 0 always returns 1, case 1 stores nothing and case 2 passes an empty descriptor
 * array. The only state each keeps is its default instance and its lazily built parser. Builders
 * from case 4 are constructed on the default instance of their own type.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Has no members of its own; it only serves as a namespace for the four nested types.
 */
public final class zzdt {

    public static final class zzb extends zzat<zzdt.zzb, zzdt.zzb.zza> implements zzch {
        /**
         * Volatile, so a parser written inside the synchronized block is seen fully built by
         * threads that take the unlocked fast path.
         */
        private static volatile zzcp<zzdt.zzb> zzb_4;
        public static final zzdt.zzb zza = new zzdt.zzb();

        private zzb() {
        }

        static {
            // The field zza is assigned earlier in the text, so zzat receives a non-null default
            // instance here.
            zzat.zza(zzdt.zzb.class, zza);
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzdt.zzb, zzdt.zzb.zza> implements zzch {
            zza() {
                super(zzdt.zzb.zza);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
            Object[] objects;
            switch (method.ordinal()) {
                case 0:
                    // Always 1, because with no fields there is no per-instance byte to report.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Empty, matching the absence of any declared field.
                    objects = new Object[0];
                    // Here zza names the three-argument method inherited from zzat, while the
                    // argument zza is the static default-instance field. Java keeps method and
                    // field names apart, so the two do not clash.
                    return zza(zza, "", objects);
                case 3:
                    return new zzdt.zzb();
                case 4:
                    return new zzdt.zzb.zza();
                case 5:
                    return zza;
                case 6:
                    // Double-checked lazy creation of the shared parser.
                    zzcp<zzdt.zzb> parser = zzb_4;
                    // Once the field is set, this check returns the parser without taking the
                    // lock.
                    if (parser == null) {
                        synchronized (zzdt.zzb.class) {
                            // Re-read under the lock, because another thread may have stored a
                            // parser between the first check and acquiring the lock.
                            parser = zzb_4;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza);
                                // Stored only after construction completes, so the volatile write
                                // never exposes a half-built parser.
                                zzb_4 = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * The builder is named zza_2 because Java forbids a member class with the same name as its
     * enclosing class zza. The default instance uses the separate name zza_6.
     */
    public static final class zza extends zzat<zzdt.zza, zzdt.zza.zza_2> implements zzch {
        private static volatile zzcp<zzdt.zza> zzb;
        public static final zzdt.zza zza_6 = new zzdt.zza();

        private zza() {
        }

        static {
            zzat.zza(zzdt.zza.class, zza_6);
        }

        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzdt.zza, zza_2> implements zzch {
            zza_2() {
                super(zzdt.zza.zza_6);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
            Object[] objects;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[0];
                    // Passes zza_6, the default instance, to the inherited method zza.
                    return zza(zza_6, "", objects);
                case 3:
                    return new zzdt.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    // Double-checked lazy creation of the shared parser.
                    zzcp<zzdt.zza> parser = zzb;
                    if (parser == null) {
                        synchronized (zzdt.zza.class) {
                            // Second check under the lock on zzdt.zza.class, so at most one parser
                            // is ever stored in zzb.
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
    }

    /**
     * Follows the same pattern as zzb: the default instance sits in the field zza, and the builder
     * class zza is built on it.
     */
    public static final class zzd extends zzat<zzdt.zzd, zzdt.zzd.zza> implements zzch {
        private static volatile zzcp<zzdt.zzd> zzb;
        public static final zzdt.zzd zza = new zzdt.zzd();

        private zzd() {
        }

        static {
            zzat.zza(zzdt.zzd.class, zza);
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzdt.zzd, zzdt.zzd.zza> implements zzch {
            zza() {
                super(zzdt.zzd.zza);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
            Object[] objects;
            switch (method.ordinal()) {
                case 0:
                    // Constant 1, because this type has no fields and no stored init byte.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[0];
                    return zza(zza, "", objects);
                case 3:
                    return new zzdt.zzd();
                case 4:
                    return new zzdt.zzd.zza();
                case 5:
                    return zza;
                case 6:
                    // Double-checked lazy creation of the shared parser.
                    zzcp<zzdt.zzd> parser = zzb;
                    if (parser == null) {
                        synchronized (zzdt.zzd.class) {
                            // Repeated under the lock so that two threads racing past the first
                            // check do not each store a different parser.
                            parser = zzb;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza);
                                zzb = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Same pattern as the other nested types, locking on zzdt.zzc.class for its own parser.
     */
    public static final class zzc extends zzat<zzdt.zzc, zzdt.zzc.zza> implements zzch {
        private static volatile zzcp<zzdt.zzc> zzb;
        public static final zzdt.zzc zza = new zzdt.zzc();

        private zzc() {
        }

        static {
            zzat.zza(zzdt.zzc.class, zza);
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzdt.zzc, zzdt.zzc.zza> implements zzch {
            zza() {
                super(zzdt.zzc.zza);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
            Object[] objects;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[0];
                    // Descriptor array is empty, since zzc declares no fields.
                    return zza(zza, "", objects);
                case 3:
                    return new zzdt.zzc();
                case 4:
                    return new zzdt.zzc.zza();
                case 5:
                    return zza;
                case 6:
                    // Double-checked lazy creation of the shared parser.
                    zzcp<zzdt.zzc> parser = zzb;
                    if (parser == null) {
                        synchronized (zzdt.zzc.class) {
                            parser = zzb;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza);
                                zzb = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
