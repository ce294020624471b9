/*
 * Defines one message class with an int and a kb.zzv field. It is built on zzat.zzc rather than
 * zzat, and its builder on zzat.zzd. Its dynamicMethod follows the ordinal-driven pattern of the
 * zzfc messages: a cached status byte, a two-entry layout array passed to zzat.zza, fresh
 * instances and builders, the shared default, and a parser made once under the class lock.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfd {
    public static final class zza extends zzat.zzc<zzfd.zza, zzfd.zza.zza_2> implements zzch {
        private static volatile zzcp<zzfd.zza> zze;
        public static final zzfd.zza zzc = new zzfd.zza();
        /**
         * Starts at 2, which case 1 never writes; case 1 later sets it to 0 when arg0 is null and
         * 1 otherwise.
         */
        private byte zzd = 2;
        public int zza_6;
        public com.google.android.libraries.maps.kb.zzv zzb;

        private zza() {
        }

        // Generated message operations, selected by the operation's ordinal.
        @Override
        protected final Object dynamicMethod(zzat.zzg op, Object arg0, Object arg1) {
            switch (op.ordinal()) {
                case 0:
                    return this.zzd;
                case 1:
                    byte b;
                    if (arg0 == null) {
                        b = (byte) 0;
                    } else {
                        b = (byte) 1;
                    }
                    this.zzd = b;
                    return null;
                case 2:
                    // Two entries, one each for zza_6 and zzb.
                    Object[] objArr = new Object[2];
                    objArr[0] = "";
                    objArr[1] = "";
                    return zza(zzc, "", objArr);
                case 3:
                    return new zzfd.zza();
                case 4:
                    return new zza_2();
                case 5:
                    return zzc;
                case 6:
                    // Unlocked volatile read first; the lock is taken only while no parser is
                    // cached yet.
                    zzcp<zzfd.zza> parser = zze;
                    if (parser != null) {
                        return parser;
                    }
                    Class cls = zzfd.zza.class;
                    synchronized (cls) {
                        parser = zze;
                        if (parser == null) {
                            zzcp<zzfd.zza> parserImpl = new zzat.zza<>(zzc);
                            zze = parserImpl;
                            parser = parserImpl;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after zzc is created, during class initialization.
            zzat.zza(zzfd.zza.class, zzc);
        }

        public static final class zza_2 extends zzat.zzd<zzfd.zza, zza_2> implements zzch {
            zza_2() {
                super(zzfd.zza.zzc);
            }
        }
    }
}
