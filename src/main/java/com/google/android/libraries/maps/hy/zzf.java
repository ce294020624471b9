/*
 * Holds the message type zzf.zza. It carries an int, zzb, a flag word, zza_6, and four
 * message-typed fields from the ks, kt, hz and kr packages. No setters are declared here; the
 * builder zza_2 only binds to the default instance zzg. dynamicMethod switches on the zzat.zzg
 * ordinal as the sibling types do. It keeps a cached byte in zzh for cases 0 and 1 and lazily
 * creates a shared zzcp in case 6.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzf {

    public static final class zza extends zzat<com.google.android.libraries.maps.hy.zzf.zza, com.google.android.libraries.maps.hy.zzf.zza.zza_2> implements zzch {
        public static final com.google.android.libraries.maps.hy.zzf.zza zzg = new com.google.android.libraries.maps.hy.zzf.zza();
        private static volatile zzcp<com.google.android.libraries.maps.hy.zzf.zza> zzi;
        public int zza_6;
        public int zzb;
        public com.google.android.libraries.maps.ks.zza.zza_2 zzc;
        public com.google.android.libraries.maps.kt.zza.zzb zzd;
        public com.google.android.libraries.maps.hz.zza zze;
        public com.google.android.libraries.maps.kr.zza.zza_2 zzf_2;
        /**
         * Starts at 2, which case 1 never writes, so case 0 can tell whether case 1 has run.
         */
        private byte zzh = 2;

        private zza() {}

        public static final class zza_2 extends zzat.zzb<com.google.android.libraries.maps.hy.zzf.zza, zza_2> implements zzch {
            zza_2() {
                super(com.google.android.libraries.maps.hy.zzf.zza.zzg);
            }
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzh);
                case 1:
                    // Any non-null argument stores 1 and null stores 0.
                    this.zzh = firstArgument == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] objects = {"", "", "", "", "", ""};
                    return zza(zzg, "", objects);
                case 3:
                    return new com.google.android.libraries.maps.hy.zzf.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzg;
                case 6:
                    zzcp<com.google.android.libraries.maps.hy.zzf.zza> parser = zzi;
                    if (parser == null) {
                        // Double-checked locking: zzi is read again under the class lock, so
                        // racing first calls share one zzat.zza.
                        synchronized (com.google.android.libraries.maps.hy.zzf.zza.class) {
                            parser = zzi;
                            if (parser == null) {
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
            // Follows the assignment of zzg, since static initializers run in textual order.
            zzat.zza(com.google.android.libraries.maps.hy.zzf.zza.class, zzg);
        }
    }
}
