/*
 * Wraps a single nested type with no fields of its own; the outer class has no members beyond it.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzdo {
    public static final class zza extends zzat<zzdo.zza,
            zzdo.zza.zza_2> implements zzch {
        private zza() {
        }

        /**
         * Created once in the static block below and returned by ordinal 5; the nested zza_2
         * constructor and the ordinal-6 object are both built from it.
         */
        public static final zzdo.zza zza_6;
        private static volatile zzcp<zzdo.zza> zzb;

        @Override
        protected final Object dynamicMethod(zzat.zzg method, Object arg1,
                Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    // With no status byte to track, ordinal 0 always returns 1 and ordinal 1 does
                    // nothing.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return zza(zza_6, "", new Object[0]);
                case 3:
                    return new zzdo.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    // The volatile field plus the second read inside the lock make sure only one
                    // zzat.zza is stored, even when several threads reach ordinal 6 at once.
                    zzcp<zzdo.zza> parser = zzb;
                    if (parser == null) {
                        synchronized (zzdo.zza.class) {
                            parser = zzb;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza_6);
                                zzb = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            zzdo.zza instance = new zzdo.zza();
            zza_6 = instance;
            zzat.zza(zzdo.zza.class, instance);
        }

        public static final class zza_2
                extends zzat.zzb<zzdo.zza, zza_2> implements zzch {
            zza_2() {
                super(zzdo.zza.zza_6);
            }
        }
    }
}
