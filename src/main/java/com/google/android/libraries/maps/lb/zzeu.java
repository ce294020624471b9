/*
 * Wraps a single message type, zzeu.zza, that holds an int and a zzv reference and caches one byte
 * of state that dynamicMethod reads and writes. Case 1 stores 0 or 1 into that byte depending on
 * whether its first argument is null, and case 0 reads it back. The other cases return new
 * instances, a builder, the shared default instance or a lazily created parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzeu {

    public static final class zza extends zzat<zzeu.zza, zzeu.zza.zza_2> implements zzch {
        private static volatile zzcp<zzeu.zza> zze;
        public static final zzeu.zza zzc = new zzeu.zza();
        public int zza_6;
        public zzv zzb;
        /**
         * Starts at 2, a value case 1 never writes, so until case 1 runs, case 0 reports 2 rather
         * than 0 or 1.
         */
        private byte zzd = 2;

        static {
            zzat.zza(zzeu.zza.class, zzc);
        }

        private zza() {
        }

        public static final class zza_2 extends zzat.zzb<zzeu.zza, zza_2> implements zzch {
            zza_2() {
                super(zzeu.zza.zzc);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            int isInitialized = 1;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    // Example: a non-null arg0 leaves the flag at 1, so a later case 0 returns 1;
                    // a null arg0 gives 0.
                    if (arg0 == null) {
                        isInitialized = 0;
                    }
                    this.zzd = (byte) isInitialized;
                    return null;
                case 2: {
                    Object[] objArr = {"", ""};
                    return zza(zzc, "", objArr);
                }
                case 3:
                    return new zzeu.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6: {
                    // Lazily creates the shared parser.
                    zzcp<zzeu.zza> parser = zze;
                    if (parser == null) {
                        synchronized (zzeu.zza.class) {
                            parser = zze;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzc);
                                zze = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
