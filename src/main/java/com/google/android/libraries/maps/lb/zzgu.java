/*
 * Defines the message type zzgu.zza, which holds an int and a list of zzgs.zzb messages. Its
 * dynamicMethod serves the base class by ordinal: it reads or sets an initialization byte, builds
 * layout data, creates an instance or a builder, returns the default instance zzc, and returns a
 * parser that is built once under a class lock.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzgu {
    public static final class zza extends zzat<zzgu.zza, zzgu.zza.zza_2> implements zzch {
        private static volatile zzcp<zzgu.zza> zze;
        public static final zzgu.zza zzc = new zzgu.zza();
        public int zza_6;
        /**
         * 2 until ordinal 1 runs; after that it holds 1 for a non-null arg0 and 0 for null.
         */
        private byte zzd = 2;
        /**
         * Every new instance starts with the same static object zzct.zzb. The cast through the raw
         * zzbe type lets that single object serve as a list of zzgs.zzb.
         */
        public zzbe<zzgs.zzb> zzb = (zzbe<zzgs.zzb>) (zzbe) zzct.zzb;

        public static final class zza_2 extends zzat.zzb<zzgu.zza, zza_2> implements zzch {
            zza_2() {
                super(zzgu.zza.zzc);
            }
        }

        private zza() {
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    this.zzd = arg0 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // The third array entry is zzgs.zzb.class, which is also the element type of
                    // the zzb list.
                    return zza(zzc, "", new Object[]{"", "", zzgs.zzb.class});
                case 3:
                    return new zzgu.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    zzcp<zzgu.zza> parser = zze;
                    if (parser == null) {
                        synchronized (zzgu.zza.class) {
                            // Read again under the lock, so two threads that both saw null still
                            // build only one parser.
                            parser = zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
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
            // zzc is assigned earlier in class initialization, so the default instance registered
            // here is non-null.
            zzat.zza(zzgu.zza.class, zzc);
        }
    }
}
