/*
 * Groups two nested message types that form a two-level list. zzb keeps a zzbe list of zzde.zza,
 * and each zzde.zza keeps a zzbe list of zzfc.zzd, so data nests from zzb through zza down to
 * zzfc.zzd. Both nested classes share the same ordinal-based dynamicMethod. It keeps an
 * initialization flag through ordinals 0 and 1, builds a descriptor through ordinal 2, hands out
 * instances, builders and the default through ordinals 3 to 5, and caches one parser through
 * ordinal 6. The descriptor arrays also list the element class of each list.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;
import com.google.android.libraries.maps.lb.zzfc;

/**
 * The outer class has no fields or methods of its own; it only groups the two nested types.
 */
public final class zzde {

    public static final class zzb extends zzat<zzde.zzb, zzde.zzb.zza> implements zzch {
        public static final zzde.zzb zzc = new zzde.zzb();
        private static volatile zzcp<zzde.zzb> zze;
        public int zza;
        /**
         * The double cast through the raw zzbe type lets the single static zzct.zzb value be the
         * starting list for a field typed to hold zzde.zza elements; every new instance begins
         * with that same object.
         */
        public zzbe<zzde.zza> zzb_4 = (zzbe<zzde.zza>) (zzbe) zzct.zzb;
        private byte zzd = 2;

        public static final class zza extends zzat.zzb<zzde.zzb, zzde.zzb.zza> implements zzch {
            zza() {
                super(zzde.zzb.zzc);
            }
        }

        static {
            zzat.zza(zzde.zzb.class, zzc);
        }

        private zzb() {
        }

        // Answers the runtime's per-operation requests, selected by ordinal.
        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
            int ordinal = method.ordinal();
            zzcp parser;
            if (ordinal == 0) {
                return this.zzd;
            }
            if (ordinal == 1) {
                // Sets the flag to 0 for a null arg and to 1 otherwise; until then, ordinal 0
                // reports the initial 2.
                this.zzd = (byte) (arg == null ? 0 : 1);
                return null;
            } else if (ordinal == 2) {
                // The third entry is zzde.zza.class, the same type as the elements of zzb_4.
                Object[] objects = new Object[]{"", "", zzde.zza.class};
                return zzat.zza(zzc, "", objects);
            } else if (ordinal == 3) {
                return new zzde.zzb();
            } else {
                if (ordinal == 4) {
                    return new zzde.zzb.zza();
                }
                if (ordinal == 5) {
                    return zzc;
                }
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                parser = zze;
                if (parser == null) {
                    // The class lock plus the re-read of zze make sure only one parser is stored
                    // for zzb.
                    synchronized (zzde.zzb.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public static final class zza extends zzat<zzde.zza, zzde.zza.zza_2> implements zzch {
        public static final zzde.zza zzc = new zzde.zza();
        private static volatile zzcp<zzde.zza> zze;
        public int zza_6;
        /**
         * Starts from the same shared zzct.zzb value as zzb_4, cast the same way, but here it is
         * typed to hold zzfc.zzd elements.
         */
        public zzbe<zzfc.zzd> zzb = (zzbe<zzfc.zzd>) (zzbe) zzct.zzb;
        private byte zzd = 2;

        /**
         * The builder is called zza_2 because Java forbids a nested class from sharing the simple
         * name of the class that encloses it, which is zza here.
         */
        public static final class zza_2 extends zzat.zzb<zzde.zza, zza_2> implements zzch {
            zza_2() {
                super(zzde.zza.zzc);
            }
        }

        static {
            zzat.zza(zzde.zza.class, zzc);
        }

        private zza() {
        }

        // Answers the runtime's per-operation requests, selected by ordinal.
        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
            int ordinal = method.ordinal();
            zzcp parser;
            if (ordinal == 0) {
                return this.zzd;
            }
            if (ordinal == 1) {
                this.zzd = (byte) (arg == null ? 0 : 1);
                return null;
            } else if (ordinal == 2) {
                // The class literal zzfc.zzd.class matches the element type of the zzb list.
                Object[] objects = new Object[]{"", "", zzfc.zzd.class};
                return zzat.zza(zzc, "", objects);
            } else if (ordinal == 3) {
                return new zzde.zza();
            } else {
                if (ordinal == 4) {
                    return new zza_2();
                }
                if (ordinal == 5) {
                    return zzc;
                }
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                parser = zze;
                if (parser == null) {
                    // The same double-checked lazy creation as in zzb, locked on zzde.zza.class.
                    synchronized (zzde.zza.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
