/*
 * Holds only the nested message class zza, which pairs a zzv reference with an int. zza's static
 * block makes and registers one default object, which its builder and parser then start from. Its
 * ordinal-switch method reads or writes a byte flag, returns new objects or builders, and lazily
 * builds a parser shared across threads. Unknown ordinals throw UnsupportedOperationException.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzat.zzb;
import com.google.android.libraries.maps.kn.zzat.zzg;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbm {

    public static final class zza extends zzat<zza, zza.zza_2> implements zzch {

        private zza() {}

        public static final zzbm.zza zzc;

        /**
         * Begins at 2 and changes only through case 1, which stores 0 for a null argument and 1
         * for any other.
         */
        private byte zzd = 2;

        static {
            zzc = new zzbm.zza();
            zzat.zza(zzbm.zza.class, zzc);
        }

        @Override
        protected final Object dynamicMethod(zzg method, Object argument, Object extra) {
            // Dispatches on the requested message operation.
            switch (method.ordinal()) {
                case 0:
                    return this.zzd;
                case 1:
                    this.zzd = (byte) (argument == null ? 0 : 1);
                    return null;
                case 2:
                    Object[] objects = {"", ""};
                    return zza(zzc, "", objects);
                case 3:
                    return new zzbm.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    zzcp<zzbm.zza> parser = zze;
                    if (parser == null) {
                        // Double-checked creation: the unlocked read keeps later calls cheap, and
                        // the read under the lock keeps two first calls from both storing a
                        // parser.
                        synchronized (zzbm.zza.class) {
                            parser = zze;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza(zzc);
                                zze = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile zzcp<zzbm.zza> zze;

        public static final class zza_2 extends zzb<zzbm.zza, zza_2>
                implements zzch {

            /**
             * Passes the shared default to the base builder, so every builder starts from the same
             * registered object.
             */
            zza_2() {
                super(zzbm.zza.zzc);
            }

        }

        public com.google.android.libraries.maps.kb.zzv zzb;

        public int zza_6;

    }
}
