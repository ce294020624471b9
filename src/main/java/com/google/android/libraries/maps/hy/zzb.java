/*
 * Groups two message types under the holder zzb. zzb.zza holds a zzb_2 in zzb_4 alongside a long,
 * zzc, and the flag word zza_6. zzb_2 carries a long and two ints, with presence bits in zza. Only
 * zzb_2's builder has setters; each one writes to the builder's message in zzb_3 and ORs one bit
 * into zza. Both types answer generic requests through dynamicMethod, switching on the zzat.zzg
 * ordinal to return the cached byte, layout data, new instances, builders, the default instance or
 * a lazily created shared zzcp.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzb {

    public static final class zza extends zzat<zzb.zza, zzb.zza.zza_2> implements zzch {
        public static final com.google.android.libraries.maps.hy.zzb.zza zzd = new com.google.android.libraries.maps.hy.zzb.zza();
        private static volatile zzcp<com.google.android.libraries.maps.hy.zzb.zza> zzf;
        public int zza_6;
        public zzb_2 zzb_4;
        public long zzc;
        /**
         * Starts at 2, which case 1 never stores, so case 0 can tell whether case 1 has run on
         * this instance.
         */
        private byte zze = 2;

        private zza() {}

        public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.hy.zzb.zza, zza_2> implements zzch {
            zza_2() {
                super(com.google.android.libraries.maps.hy.zzb.zza.zzd);
            }
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zze);
                case 1:
                    // Any non-null argument stores 1 and null stores 0.
                    this.zze = firstArgument == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] objects = {"", "", ""};
                    return zza(zzd, "", objects);
                case 3:
                    return new com.google.android.libraries.maps.hy.zzb.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzd;
                case 6:
                    zzcp<com.google.android.libraries.maps.hy.zzb.zza> parser = zzf;
                    if (parser == null) {
                        // Double-checked locking: zzf is re-read under the class lock, so racing
                        // first calls all get the same zzat.zza.
                        synchronized (com.google.android.libraries.maps.hy.zzb.zza.class) {
                            parser = zzf;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzd);
                                zzf = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after zzd is assigned, because static initializers execute in textual order.
            zzat.zza(com.google.android.libraries.maps.hy.zzb.zza.class, zzd);
        }
    }

    public static final class zzb_2 extends zzat<zzb_2, zzb_2.zza> implements zzch {
        public static final zzb_2 zze = new zzb_2();
        private static volatile zzcp<zzb_2> zzg;
        /**
         * Presence bits: 1 for zzb_4, 2 for zzc and 4 for zzd. For example, zza(5L).zza(3).zzb(9)
         * sets all three and leaves 7.
         */
        public int zza;
        public long zzb_4;
        public int zzc;
        public int zzd;
        private byte zzf = 2;

        private zzb_2() {}

        public static final class zza extends zzat.zzb<zzb_2, zzb_2.zza> implements zzch {
            zza() {
                super(zzb_2.zze);
            }

            public final zzb_2.zza zza(long value) {
                // Each setter calls zzi() before reading zzb_3 and writing the field.
                zzi();
                zzb_2 message = (zzb_2) this.zzb_3;
                message.zza |= 1;
                message.zzb_4 = value;
                return this;
            }

            /**
             * Shares the name zza with the long overload, so the argument type picks the field:
             * zza(5) writes zzc and bit 2, while zza(5L) writes zzb_4 and bit 1.
             */
            public final zzb_2.zza zza(int value) {
                zzi();
                zzb_2 message = (zzb_2) this.zzb_3;
                message.zza |= 2;
                message.zzc = value;
                return this;
            }

            /**
             * Writes zzd and bit 4; setting the same field twice keeps the last value and leaves
             * the bit set.
             */
            public final zzb_2.zza zzb(int value) {
                zzi();
                zzb_2 message = (zzb_2) this.zzb_3;
                message.zza |= 4;
                message.zzd = value;
                return this;
            }
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzf);
                case 1:
                    // Stores 1 for a non-null argument and 0 for null; zzf starts at 2, which this
                    // never writes.
                    this.zzf = firstArgument == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] objects = {"", "", "", ""};
                    return zza(zze, "", objects);
                case 3:
                    return new zzb_2();
                case 4:
                    return new zzb_2.zza();
                case 5:
                    return zze;
                case 6:
                    zzcp<zzb_2> parser = zzg;
                    if (parser == null) {
                        // The second read of zzg under the class lock stops two threads from each
                        // storing their own zzat.zza.
                        synchronized (zzb_2.class) {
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
            // Follows the assignment of zze in textual order, so the default passed here is
            // non-null.
            zzat.zza(zzb_2.class, zze);
        }
    }
}
