/*
 * Groups two message types, zza and zzb, neither of which declares a field, so each keeps no state
 * beyond its default instance and cached parser. Both answer case 0 with a constant 1, ignore case
 * 1 and pass an empty descriptor array in case 2. The builders they return in case 4 are built on
 * their own default instance.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

/**
 * Holds no members of its own and only serves as a namespace for the two nested types.
 */
public final class zzdw {

    public static final class zza extends zzat<zzdw.zza, zzdw.zza.zza_2> implements zzch {
        /**
         * Volatile so the double-checked creation in case 6 publishes a fully constructed parser
         * to threads that read without the lock.
         */
        private static volatile zzcp<zzdw.zza> zzb;
        public static final zzdw.zza zza_6 = new zzdw.zza();

        private zza() {
        }

        static {
            // Registration relies on zza_6 being assigned first, which holds because its
            // initializer precedes this block.
            zzat.zza(zzdw.zza.class, zza_6);
        }

        /**
         * Named zza_2 because Java does not allow a member class to share the name zza of its
         * enclosing class.
         */
        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzdw.zza, zza_2> implements zzch {
            zza_2() {
                super(zzdw.zza.zza_6);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
            Object[] objects;
            switch (method.ordinal()) {
                case 0:
                    // Constant 1, because there is no per-instance byte for case 1 to update.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[0];
                    // The inherited method zza receives the default instance zza_6 and an empty
                    // array, since this type has no fields.
                    return zza(zza_6, "", objects);
                case 3:
                    return new zzdw.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    // Double-checked lazy creation of the shared parser.
                    zzcp<zzdw.zza> parser = zzb;
                    if (parser == null) {
                        synchronized (zzdw.zza.class) {
                            // Second read under the lock on zzdw.zza.class, so only the first
                            // thread to get here creates the parser.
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
     * Same pattern as zza, with the default instance in the field zza and its parser in zzb_4.
     */
    public static final class zzb extends zzat<zzdw.zzb, zzdw.zzb.zza> implements zzch {
        private static volatile zzcp<zzdw.zzb> zzb_4;
        public static final zzdw.zzb zza = new zzdw.zzb();

        private zzb() {
        }

        static {
            // Registers the default instance zza, which is already assigned because its
            // initializer comes first.
            zzat.zza(zzdw.zzb.class, zza);
        }

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzdw.zzb, zzdw.zzb.zza> implements zzch {
            zza() {
                super(zzdw.zzb.zza);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object value, Object extra) {
            Object[] objects;
            switch (method.ordinal()) {
                // Returns 1 for every instance; this type keeps no init byte.
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    objects = new Object[0];
                    // The method zza and the field zza coexist because Java resolves method and
                    // field names separately.
                    return zza(zza, "", objects);
                case 3:
                    return new zzdw.zzb();
                case 4:
                    return new zzdw.zzb.zza();
                case 5:
                    return zza;
                case 6:
                    // Double-checked lazy creation of the shared parser.
                    zzcp<zzdw.zzb> parser = zzb_4;
                    // Fast path: after the first creation, callers get the cached parser without
                    // locking.
                    if (parser == null) {
                        synchronized (zzdw.zzb.class) {
                            parser = zzb_4;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza);
                                // Written last, after construction, so the volatile field never
                                // holds a partly built parser.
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
}
