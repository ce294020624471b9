/*
 * Groups two independent nested types, zza and zzb, each with its own default instance, builder
 * class and lazily made parser. zza keeps no per-object state, so its ordinal 0 is the constant 1
 * and its ordinal 1 does nothing. zzb keeps a private byte that starts at 2. Its ordinal 1 sets
 * that byte to 0 or 1 and its ordinal 0 reads it back. Apart from that, both dynamicMethod
 * switches follow the same ordinal-to-action mapping.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgo {

    public static final class zza extends zzat<zzgo.zza, zzgo.zza.zza_2> implements zzch {
        private static volatile zzcp<zzgo.zza> zzb;
        public static final zzgo.zza zza_6;

        public static final class zza_2 extends zzat.zzb<zzgo.zza, zza_2> implements zzch {
            zza_2() {
                super(zzgo.zza.zza_6);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    // No byte field backs this answer, unlike zzb below, so it cannot change per
                    // instance.
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return zza(zza_6, "", new Object[0]);
                case 3:
                    return new zzgo.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    // Lazily creates the shared parser.
                    zzcp<zzgo.zza> parser = zzb;
                    // Double-checked on the volatile zzb: the common path returns without locking,
                    // and the inner recheck means only one parser is ever stored.
                    if (parser == null) {
                        synchronized (zzgo.zza.class) {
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
            // Executed once when zza loads; zza_2 builders and the ordinal-6 parser both start
            // from the zza_6 default assigned here.
            zzgo.zza defaultInstance = new zzgo.zza();
            zza_6 = defaultInstance;
            zzat.zza(zzgo.zza.class, defaultInstance);
        }

        private zza() {
        }
    }

    public static final class zzb extends zzat<zzgo.zzb, zzgo.zzb.zza> implements zzch {
        private static volatile zzcp<zzgo.zzb> zzc;
        public static final zzgo.zzb zza;
        /**
         * A fresh object reports 2 from ordinal 0 until ordinal 1 overwrites it; 2 cannot be
         * written back afterwards.
         */
        private byte zzb_4 = 2;

        public static final class zza extends zzat.zzb<zzgo.zzb, zzgo.zzb.zza> implements zzch {
            zza() {
                super(zzgo.zzb.zza);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzb_4);
                case 1:
                    // Example: a non-null obj stores 1 and null stores 0, so the sequence 2, then
                    // 1, then 0 results from a new object, a non-null call, then a null call.
                    this.zzb_4 = obj != null ? (byte) 1 : (byte) 0;
                    return null;
                case 2:
                    return zza(zza, "", new Object[0]);
                case 3:
                    return new zzgo.zzb();
                case 4:
                    return new zzgo.zzb.zza();
                case 5:
                    return zza;
                case 6:
                    // Lazily creates the shared parser.
                    zzcp<zzgo.zzb> parser = zzc;
                    if (parser == null) {
                        // Locks zzb.class, not the outer zzgo, so the two nested types build their
                        // parsers independently.
                        synchronized (zzgo.zzb.class) {
                            parser = zzc;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza);
                                zzc = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default is assigned to zza before registration, and every builder created
            // through ordinal 4 is seeded with it.
            zzgo.zzb defaultInstance = new zzgo.zzb();
            zza = defaultInstance;
            zzat.zza(zzgo.zzb.class, defaultInstance);
        }

        private zzb() {
        }
    }
}
