/*
 * The outer class has no members of its own and only holds the nested zza type. zza keeps a
 * private byte that starts at 2 and is replaced by 0 or 1 through ordinal 1 of dynamicMethod,
 * while ordinal 0 reads it. The remaining ordinals create instances or zza_2 builders, return the
 * default zzc, or build the parser in zze once under a lock on zza.class.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgm {

    public static final class zza extends zzat<zzgm.zza, zzgm.zza.zza_2> implements zzch {
        private static volatile zzcp<zzgm.zza> zze;
        public static final zzgm.zza zzc;
        /**
         * Public and mutable with no checks; it starts at 0 and is not touched by any code in this
         * class.
         */
        public int zza_6;
        public com.google.android.libraries.maps.kb.zzv zzb;
        /**
         * Initial 2 is distinct from both values ordinal 1 stores, so it marks an object whose
         * byte has not yet been set.
         */
        private byte zzd = 2;

        public static final class zza_2 extends zzat.zzb<zzgm.zza, zza_2> implements zzch {
            zza_2() {
                super(zzgm.zza.zzc);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2) {
            byte b = (byte) 1;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    byte b2;
                    // Example: obj null gives 0, any non-null obj gives 1; the byte never returns
                    // to 2 afterwards.
                    if (obj == null) {
                        b2 = (byte) 0;
                    } else {
                        b2 = b;
                    }
                    this.zzd = b2;
                    return null;
                case 2:
                    return zza(zzc, "", new Object[]{"", ""});
                case 3:
                    return new zzgm.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    // Lazily creates the shared parser.
                    zzcp<zzgm.zza> parser = zze;
                    if (parser == null) {
                        synchronized (zzgm.zza.class) {
                            parser = zze;
                            // The second check inside the lock is what stops two threads that both
                            // saw null from installing separate parsers.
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
            // Runs once at class load, before any builder or parser can exist, and both of those
            // read zzc.
            zzgm.zza defaultInstance = new zzgm.zza();
            zzc = defaultInstance;
            zzat.zza(zzgm.zza.class, defaultInstance);
        }

        private zza() {
        }
    }
}
