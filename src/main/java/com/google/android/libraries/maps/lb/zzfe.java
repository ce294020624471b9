/*
 * Defines one message class, built on zzat.zzc with a builder on zzat.zzd, holding an int, a
 * zzfc.zzd and a zzez.zzb. Requests arrive in dynamicMethod by the ordinal of a zzat.zzg value. It
 * keeps a status byte, builds a three-entry layout array for zzat.zza, makes instances and
 * builders, and returns the single default instance or a parser created once under the class lock.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfe {
    public static final class zza extends zzat.zzc<zzfe.zza, zzfe.zza.zza_2> implements zzch {
        private static volatile zzcp<zzfe.zza> zzf;
        public static final zzfe.zza zzd = new zzfe.zza();
        /**
         * The initial 2 is never written by case 1, so it shows that case 1 has not run yet.
         */
        private byte zze = 2;
        public int zza_6;
        public zzfc.zzd zzb;
        public zzez.zzb zzc;

        private zza() {
        }

        // Generated message operations, selected by the operation's ordinal.
        @Override
        protected final Object dynamicMethod(zzat.zzg op, Object arg0, Object arg1) {
            switch (op.ordinal()) {
                case 0:
                    return this.zze;
                case 1:
                    byte b;
                    if (arg0 == null) {
                        b = (byte) 0;
                    } else {
                        b = (byte) 1;
                    }
                    this.zze = b;
                    return null;
                case 2:
                    // Three entries, matching the fields zza_6, zzb and zzc.
                    Object[] objArr = new Object[3];
                    objArr[0] = "";
                    objArr[1] = "";
                    objArr[2] = "";
                    return zza(zzd, "", objArr);
                case 3:
                    return new zzfe.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzd;
                case 6:
                    zzcp<zzfe.zza> parser = zzf;
                    if (parser != null) {
                        return parser;
                    }
                    Class cls = zzfe.zza.class;
                    // A second read under the lock stops two threads that both missed from each
                    // storing a parser.
                    synchronized (cls) {
                        parser = zzf;
                        if (parser == null) {
                            zzcp<zzfe.zza> parserImpl = new zzat.zza<>(zzd);
                            zzf = parserImpl;
                            parser = parserImpl;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Registers the class with zzd, which is already built because its declaration comes
            // first.
            zzat.zza(zzfe.zza.class, zzd);
        }

        public static final class zza_2 extends zzat.zzd<zzfe.zza, zza_2> implements zzch {
            zza_2() {
                super(zzfe.zza.zzd);
            }
        }
    }
}
