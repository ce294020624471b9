/*
 * Defines two message types: zzgx.zzb, with no fields, and zzgx.zza, which holds an int, a
 * boolean, a long and a list of zzgw messages. The builder of zza appends one zzgw per call.
 * Before adding, it replaces the starting list with a copy from zzat.zza whenever the list's zza()
 * check returns false. Both types answer base-class requests through dynamicMethod by ordinal and
 * build their parser once under a class lock.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzgx {

    /**
     * Has no fields, a constant byte of 1 and an empty layout array. Its dynamicMethod is public,
     * unlike in the other types, so any caller can reach it.
     */
    public static final class zzb extends zzat<zzgx.zzb, zzgx.zzb.zza> implements zzch {
        private static volatile zzcp<zzgx.zzb> zzb_4;
        /**
         * The static field zza and the nested builder class zza share a name. In an expression,
         * Java resolves the simple name to the variable, so the builder's super call passes this
         * instance.
         */
        public static final zzgx.zzb zza = new zzgx.zzb();

        private zzb() {
        }

        public static final class zza extends zzat.zzb<zzgx.zzb, zzgx.zzb.zza> implements zzch {
            zza() {
                super(zzgx.zzb.zza);
            }
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        public final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return zza(zza, "", new Object[0]);
                case 3:
                    return new zzgx.zzb();
                case 4:
                    return new zzgx.zzb.zza();
                case 5:
                    return zza;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    zzcp<zzgx.zzb> parser = zzb_4;
                    if (parser == null) {
                        synchronized (zzgx.zzb.class) {
                            parser = zzb_4;
                            if (parser == null) {
                                parser = new zzat.zza<>(zza);
                                zzb_4 = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            zzat.zza(zzgx.zzb.class, zza);
        }
    }

    public static final class zza extends zzat<zzgx.zza, zzgx.zza.zza_2> implements zzch {
        private static volatile zzcp<zzgx.zza> zzg;
        public static final zzgx.zza zze = new zzgx.zza();
        public int zza_6;
        public boolean zzd;
        /**
         * 2 until ordinal 1 sets it to 0 or 1.
         */
        private byte zzf = 2;
        /**
         * Starts as the shared static list zzct.zzb. The builder swaps in a copy before changing
         * it.
         */
        public zzbe<zzgw> zzb = (zzbe<zzgw>) (zzbe) zzct.zzb;
        public long zzc;

        private zza() {
        }

        public static final class zza_2 extends zzat.zzb<zzgx.zza, zza_2> implements zzch {
            zza_2() {
                super(zzgx.zza.zze);
            }

            /**
             * Appends element to the message's zzb list and returns the same builder so that calls
             * can be chained. For example, two calls on a new builder leave a two-element list;
             * the first call also replaced the shared starting list.
             */
            public final zza_2 zza(zzgw element) {
                // zzi runs before zzb_3 is read, so the append acts on whatever message zzb_3
                // holds after that call.
                zzi();
                zzgx.zza message = (zzgx.zza) this.zzb_3;
                if (element == null) {
                    // throw null raises a NullPointerException before the list is touched, so a
                    // null element leaves the list unchanged.
                    throw null;
                }
                // Copy the shared immutable list before the first add.
                if (!message.zzb.zza()) {
                    // The copy is stored back into message.zzb, so both this add and following
                    // adds use it.
                    message.zzb = zzat.zza(message.zzb);
                }
                message.zzb.add(element);
                return this;
            }
        }

        @Override // com.google.android.libraries.maps.kn.zzat
        protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.zzf);
                case 1:
                    this.zzf = arg0 == null ? (byte) 0 : 1;
                    return null;
                case 2:
                    // Five entries, with zzgw.class third, which is the element type of the zzb
                    // list.
                    return zza(zze, "", new Object[]{"", "", zzgw.class, "", ""});
                case 3:
                    return new zzgx.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zze;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    zzcp<zzgx.zza> parser = zzg;
                    if (parser == null) {
                        synchronized (zzgx.zza.class) {
                            // Read again inside the lock, so only one parser is created even when
                            // threads race past the first null check.
                            parser = zzg;
                            if (parser == null) {
                                parser = new zzat.zza<>(zze);
                                zzg = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // zze is already assigned when this runs, so the registered default instance is
            // non-null.
            zzat.zza(zzgx.zza.class, zze);
        }
    }
}
