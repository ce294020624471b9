/*
 * Wraps one message type, zza_2, and its builder, zza_3, inside an otherwise empty holder class.
 * Each builder setter writes to the message held in zzb_3 and ORs a distinct bit into zza_6, so
 * the flag word records which fields were assigned. dynamicMethod uses the same ordinal dispatch
 * as the sibling types. It keeps a cached byte for cases 0 and 1, builds layout data from the
 * default zzj in case 2, and lazily creates a shared zzcp in case 6.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.common.logging.zzv;

public final class zza {

    public static final class zza_2 extends zzat<zza_2, zza_2.zza_3> implements zzch {
        public static final zza_2 zzj = new zza_2();
        private static volatile zzcp<zza_2> zzl;
        /**
         * Bits of assigned fields: the setters here use 1 for zzb, 8 for zzd and 2048 for zzi. For
         * example, zza(5) followed by zzb(7) leaves 1 | 8 = 9.
         */
        public int zza_6;
        public zzv.zza zzc;
        public int zzd;
        public int zze;
        public int zzh;
        /**
         * Starts at 2, which case 1 never stores, so case 0 can tell whether case 1 has run.
         */
        private byte zzk = 2;
        /**
         * zzb, zzf and zzg default to -1 rather than 0, so an untouched instance reads -1 for
         * them.
         */
        public int zzb = -1;
        public int zzf = -1;
        public int zzg = -1;
        public com.google.android.libraries.maps.hy.zzb.zza zzi;

        private zza_2() {}

        public static final class zza_3 extends zzat.zzb<zza_2, zza_3> implements zzch {
            zza_3() {
                super(zza_2.zzj);
            }

            public final zza_3 zza(int value) {
                // Called first, ahead of any write, in every setter of this builder.
                zzi();
                zza_2 message = (zza_2) this.zzb_3;
                message.zza_6 |= 1;
                message.zzb = value;
                return this;
            }

            public final zza_3 zzb(int value) {
                zzi();
                zza_2 message = (zza_2) this.zzb_3;
                message.zza_6 |= 8;
                message.zzd = value;
                return this;
            }

            public final zza_3 zza(com.google.android.libraries.maps.hy.zzb.zza value) {
                zzi();
                zza_2 message = (zza_2) this.zzb_3;
                // A null value reaches throw null, which raises NullPointerException before zzi or
                // bit 2048 is touched.
                if (value != null) {
                    message.zzi = value;
                    message.zza_6 |= 2048;
                    return this;
                }
                throw null;
            }
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzk);
                case 1:
                    // Stores 1 for any non-null argument and 0 for null.
                    this.zzk = firstArgument == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] objects = {"", "", "", "", "", "", "", "", ""};
                    return zza(zzj, "", objects);
                case 3:
                    return new zza_2();
                case 4:
                    return new zza_3();
                case 5:
                    return zzj;
                case 6:
                    zzcp<zza_2> parser = zzl;
                    if (parser == null) {
                        // Double-checked locking on the class: the second read of zzl under the
                        // lock makes sure only one zzat.zza is ever stored.
                        synchronized (zza_2.class) {
                            parser = zzl;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzj);
                                zzl = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Follows the assignment of zzj, since static initializers run in textual order.
            zzat.zza(zza_2.class, zzj);
        }
    }
}
