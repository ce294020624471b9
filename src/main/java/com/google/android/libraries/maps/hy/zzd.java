/*
 * Holds the message type zzd.zza, which declares no fields, and an enum, zza_2, whose constants
 * carry explicit numbers returned by getNumber. The message follows the same ordinal dispatch in
 * dynamicMethod as its siblings. Case 0 returns a fixed 1 and case 1 does nothing. Other cases
 * return instances, the builder zzb and the default zza_6, and case 6 lazily creates a shared
 * zzcp.
 */
package com.google.android.libraries.maps.hy;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzd {

    public static final class zza extends zzat<com.google.android.libraries.maps.hy.zzd.zza, com.google.android.libraries.maps.hy.zzd.zza.zzb> implements zzch {
        public static final com.google.android.libraries.maps.hy.zzd.zza zza_6 = new com.google.android.libraries.maps.hy.zzd.zza();
        /**
         * Shares the name zzb with the nested builder class: in case 6 the name means this field,
         * while in case 4 it names the class.
         */
        private static volatile zzcp<com.google.android.libraries.maps.hy.zzd.zza> zzb;

        /**
         * Numbers run from 0 to 4 in declaration order, so getNumber() currently equals ordinal().
         * Only getNumber is tied to the constructor argument, so reordering the constants would
         * change ordinal() but not the numbers.
         */
        public enum zza_2 implements zzaw {
            UNKNOWN(0),
            AVAILABLE_IN_CACHE(1),
            TO_BE_UPDATED_FROM_NETWORK(2),
            TO_BE_FETCHED_FROM_NETWORK(3),
            READY(4);

            /**
             * Set once in the constructor and returned unchanged by getNumber, e.g. READY gives 4.
             */
            private final int zzf;

            zza_2(int number) {
                this.zzf = number;
            }

            @Override // com.google.android.libraries.maps.kn.zzaw
            public final int getNumber() {
                return this.zzf;
            }
        }

        private zza() {}

        public static final class zzb extends zzat.zzb<com.google.android.libraries.maps.hy.zzd.zza, com.google.android.libraries.maps.hy.zzd.zza.zzb> implements zzch {
            zzb() {
                super(com.google.android.libraries.maps.hy.zzd.zza.zza_6);
            }
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object firstArgument, Object secondArgument) {
            switch (method.ordinal()) {
                case 0:
                    // No fields and no cached byte, so this answer is always 1.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[0];
                    return zza(zza_6, "", objects);
                case 3:
                    return new com.google.android.libraries.maps.hy.zzd.zza();
                case 4:
                    return new com.google.android.libraries.maps.hy.zzd.zza.zzb();
                case 5:
                    return zza_6;
                case 6:
                    zzcp<com.google.android.libraries.maps.hy.zzd.zza> parser = zzb;
                    if (parser == null) {
                        // The second read of zzb under the class lock ensures a single zzat.zza is
                        // stored, even when several threads get here first together.
                        synchronized (com.google.android.libraries.maps.hy.zzd.zza.class) {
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
            // Follows the assignment of zza_6, since static initializers run in textual order.
            zzat.zza(com.google.android.libraries.maps.hy.zzd.zza.class, zza_6);
        }
    }
}
