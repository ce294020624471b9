/*
 * Only a holder for the nested message zza, whose payload is an Object field and two ints. zza
 * registers its default in the static block and bases its builder on it. Its dispatch method
 * answers 1 for case 0, ignores case 1 and builds its parser at most once under a class lock.
 * Unlike the other types here, its case 2 array also carries a class reference next to three empty
 * strings.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzat.zzb;
import com.google.android.libraries.maps.kn.zzat.zzg;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbr {

    public static final class zza extends zzat<zza, zza.zza_2> implements zzch {

        private zza() {}

        public static final zzbr.zza zzd;

        static {
            zzd = new zzbr.zza();
            zzat.zza(zzbr.zza.class, zzd);
        }

        @Override
        protected final Object dynamicMethod(zzg method, Object argument, Object extra) {
            // Dispatches on the requested message operation.
            switch (method.ordinal()) {
                case 0:
                    // Answers a fixed 1 on every call, since zza keeps no byte flag that case 1
                    // could change.
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    // The fourth entry is a class object rather than a string, so this array mixes
                    // entry types.
                    Object[] objects = {"", "", "", com.google.android.libraries.maps.kf.zza.class};
                    return zza(zzd, "", objects);
                case 3:
                    return new zzbr.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzd;
                case 6:
                    zzcp<zzbr.zza> parser = zze;
                    if (parser == null) {
                        synchronized (zzbr.zza.class) {
                            // Re-reading inside the lock prevents a second parser from replacing
                            // the one another thread already stored.
                            parser = zze;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza(zzd);
                                zze = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile zzcp<zzbr.zza> zze;

        public static final class zza_2 extends zzb<zzbr.zza, zza_2>
                implements zzch {

            zza_2() {
                super(zzbr.zza.zzd);
            }

        }

        public Object zzc;

        /**
         * Written as 0 explicitly, which matches Java's default for int fields, so the default
         * instance zzd also holds 0 here.
         */
        public int zzb = 0;

        public int zza_6;

    }
}
