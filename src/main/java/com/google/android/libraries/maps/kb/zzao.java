/*
 * The outer class is only a holder, and the nested zza is the message: a public int plus a public
 * String that starts empty. Its dynamicMethod follows the same ordinal dispatch as the sibling
 * types. It creates instances or its zza_2 companion, returns the shared zzc, and lazily caches
 * one object built from zzc in the volatile zzd.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzao {

    public static final class zza extends com.google.android.libraries.maps.kn.zzat<zzao.zza, zzao.zza.zza_2> implements zzch {
        /**
         * This is declared before the static block so that it is already non-null when that block
         * passes it on, since static initializers run top to bottom.
         */
        public static final zzao.zza zzc = new zzao.zza();
        private static volatile zzcp<zzao.zza> zzd;

        public int zza_6;
        /**
         * This starts as an empty string rather than null, so a fresh instance, including zzc, can
         * be read without a null check.
         */
        public String zzb = "";

        public static final class zza_2 extends com.google.android.libraries.maps.kn.zzat.zzb<zzao.zza, zza_2> implements zzch {
            zza_2() {
                super(zzao.zza.zzc);
            }
        }

        static {
            com.google.android.libraries.maps.kn.zzat.zza(zzao.zza.class, zzc);
        }

        private zza() {
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
            // The requested operation is selected by the ordinal of the library's method enum.
            switch (method.ordinal()) {
                case 3:
                    return new zzao.zza();
                case 0:
                    // There is no byte field tracking state here, so ordinal 0 always answers 1,
                    // and ordinal 1 leaves the instance untouched.
                    return (byte) 1;
                case 1:
                    return null;
                case 5:
                    return zzc;
                case 4:
                    return new zza_2();
                case 2:
                    return zza(zzc, "", new Object[]{"", ""});
                case 6:
                    // The first call builds the object under the nested class's lock. Later calls
                    // see the volatile field already set and skip locking.
                    zzcp parser = zzd;
                    if (parser == null) {
                        synchronized (zzao.zza.class) {
                            parser = zzd;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                                zzd = parser;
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
