/*
 * Wraps a nested zza holding a kb.zzv reference, an int and a one-byte flag. Its dynamicMethod
 * maps zzg ordinals 0 to 6 to reading or updating the flag, describing two entries to zzat.zza,
 * building an instance or zza_2 builder, returning the shared zzc, or returning a zzcp created on
 * first use. Unknown ordinals throw.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdc {
    public static final class zza extends zzat<zzdc.zza, zzdc.zza.zza_2> implements zzch {
        /**
         * Assigned before the static block executes, so zzat.zza is handed a real instance.
         */
        public static final zzdc.zza zzc = new zzdc.zza();
        private static volatile zzcp<zzdc.zza> zze;
        public com.google.android.libraries.maps.kb.zzv zzb;
        public int zza_6;
        /**
         * Set to 2, a value case 1 never stores, so case 0 can show that the flag has not yet been
         * set to 0 or 1.
         */
        private byte zzd = 2;

        static {
            zzat.zza(zzdc.zza.class, zzc);
        }

        private zza() {
        }

        // Cases follow the ordinals of zzat.zzg.
        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(zzd);
                case 1:
                    zzd = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    return zza(zzc, "", new Object[]{"", ""});
                case 3:
                    return new zzdc.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    // Double-checked creation: one volatile read, then a locked recheck, so racing
                    // callers all receive the same zzcp.
                    zzcp<zzdc.zza> parser = zze;
                    if (parser == null) {
                        synchronized (zzdc.zza.class) {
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

        public static final class zza_2 extends zzat.zzb<zzdc.zza, zza_2> implements zzch {
            zza_2() {
                // Every builder wraps the shared zzc, and the package-private constructor confines
                // builder creation to this package, for example through case 4.
                super(zzdc.zza.zzc);
            }
        }
    }
}
