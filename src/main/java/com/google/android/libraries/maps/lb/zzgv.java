/*
 * Defines zzgv.zza, a message type with no declared fields that extends zzat.zzc rather than zzat
 * and whose builder extends zzat.zzd. Its dynamicMethod gives the base class an initialization
 * byte, an empty layout array, new instances and builders, the default instance zza_6, and a
 * parser built once under a lock.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgv {
    public static final class zza extends zzat.zzc<zzgv.zza, zzgv.zza.zza_2> implements zzch {
        private static volatile zzcp<zzgv.zza> zzc;
        public static final zzgv.zza zza_6 = new zzgv.zza();
        /**
         * Starts at 2, which marks the byte as not yet set, because ordinal 1 writes only 0 or 1.
         */
        private byte zzb = 2;

        public static final class zza_2 extends zzat.zzd<zzgv.zza, zza_2> implements zzch {
            zza_2() {
                super(zzgv.zza.zza_6);
            }
        }

        private zza() {
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzb);
                case 1:
                    // The same rule as the other types, written with the test reversed: a non-null
                    // arg0 gives 1 and null gives 0.
                    this.zzb = arg0 != null ? (byte) 1 : (byte) 0;
                    return null;
                case 2:
                    // Passes an empty array; the class declares no fields of its own.
                    return zza(zza_6, "", new Object[0]);
                case 3:
                    return new zzgv.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zza_6;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    zzcp<zzgv.zza> parser = zzc;
                    if (parser == null) {
                        // Locking on the class object serializes creation of the parser, and the
                        // volatile zzc lets later callers skip the lock entirely.
                        synchronized (zzgv.zza.class) {
                            parser = zzc;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza_6);
                                zzc = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after zza_6 has been assigned, so zzat.zza receives a non-null default
            // instance.
            zzat.zza(zzgv.zza.class, zza_6);
        }
    }
}
