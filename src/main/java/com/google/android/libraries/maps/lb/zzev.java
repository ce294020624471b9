/*
 * Groups two message types that follow one pattern. Each holds an int plus references to other
 * types (zzai in zzb; zzah and zzv in zza), keeps a cached byte that case 1 of dynamicMethod sets
 * and case 0 reads, and registers a default instance with zzat at class initialization. Other
 * ordinals return a new instance, a builder bound to that default instance, the default instance
 * itself, or a parser cached in a volatile static field; unknown ordinals throw.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.cache2.zzah;
import com.google.android.libraries.maps.cache2.zzai;

public final class zzev {

    public static final class zzb extends zzat<zzev.zzb, zzev.zzb.zza> implements zzch {
        private static volatile zzcp<zzev.zzb> zze;
        public static final zzev.zzb zzc = new zzev.zzb();
        public int zza;
        public zzai zzb_4;
        /**
         * Starts at 2, outside the 0 or 1 that case 1 stores, so case 0 can tell that case 1 has
         * not run yet.
         */
        private byte zzd = 2;

        static {
            // Static initializers run in textual order, so zzc is already assigned when it is
            // registered here.
            zzat.zza(zzev.zzb.class, zzc);
        }

        private zzb() {
        }

        public static final class zza extends zzat.zzb<zzev.zzb, zzev.zzb.zza> implements zzch {
            zza() {
                super(zzev.zzb.zzc);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            int isInitialized = 1;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzd);
                case 1:
                    // Only null versus non-null matters: any non-null arg0 stores 1, so a later
                    // case 0 on this instance returns 1 instead of the starting 2.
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
                    return new zzev.zzb();
                case 4:
                    return new zzev.zzb.zza();
                case 5:
                    return zzc;
                case 6: {
                    // Lazily creates the shared parser.
                    zzcp<zzev.zzb> parser = zze;
                    // This is the first, unlocked read of the volatile field; the second read
                    // under the class lock makes all concurrent first callers return the one
                    // parser that got stored.
                    if (parser == null) {
                        synchronized (zzev.zzb.class) {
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

    public static final class zza extends zzat<zzev.zza, zzev.zza.zza_2> implements zzch {
        private static volatile zzcp<zzev.zza> zzf;
        public static final zzev.zza zzd = new zzev.zza();
        public int zza_6;
        public zzah zzb;
        public zzv zzc;
        /**
         * Plays the same role as zzd in zzb: it stays 2 until case 1 stores 0 or 1.
         */
        private byte zze = 2;

        static {
            zzat.zza(zzev.zza.class, zzd);
        }

        private zza() {
        }

        public static final class zza_2 extends zzat.zzb<zzev.zza, zza_2> implements zzch {
            zza_2() {
                super(zzev.zza.zzd);
            }
        }

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            int isInitialized = 1;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zze);
                case 1:
                    if (arg0 == null) {
                        isInitialized = 0;
                    }
                    this.zze = (byte) isInitialized;
                    return null;
                case 2: {
                    // This type passes three entries where zzb passes two; the array and the empty
                    // string go unchanged to the inherited zza together with the default instance.
                    Object[] objArr = {"", "", ""};
                    return zza(zzd, "", objArr);
                }
                case 3:
                    return new zzev.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzd;
                case 6: {
                    // Lazily creates the shared parser.
                    zzcp<zzev.zza> parser = zzf;
                    if (parser == null) {
                        synchronized (zzev.zza.class) {
                            parser = zzf;
                            if (parser == null) {
                                parser = new zzat.zza<>(zzd);
                                zzf = parser;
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
