/*
 * Message type with many int and boolean settings, an embedded zzb message of int limits and a
 * zzba field set at construction. The static block builds and registers the default instance, and
 * because the constructor and field initializers run for it as well, the default carries every
 * non-zero starting value. The dispatch method returns the default, new instances, builders and a
 * lazily shared parser. For case 2 it supplies a twenty-entry array whose seventh entry is the
 * validator from zzc, so numbers outside zzc's range can be told apart. The zzc enum maps the
 * numbers 1 to 5 onto its constants.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzat.zzg;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzaw;
import com.google.android.libraries.maps.kn.zzay;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbn extends zzat<zzbn, zzbn.zza> implements zzch {

    private zzbn() {
        // Runs for the default instance too, so both it and each new instance hold zzav.zzb in zzi
        // instead of null.
        this.zzi = zzav.zzb;
    }

    public static final zzbn zzt;

    static {
        zzt = new zzbn();
        zzat.zza(zzbn.class, zzt);
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object argument, Object extra) {
        // Dispatches on the requested message operation.
        switch (method.ordinal()) {
            case 0:
                // Unlike types that keep a byte flag, this answers 1 on every call, and case 1
                // stores nothing.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Index 6 holds zzbo.zza, the validator that accepts just the numbers zzc defines;
                // the other nineteen entries are empty strings.
                Object[] objects = {"", "", "", "", "", "", zzbn.zzc.zza(), "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return zza(zzt, "", objects);
            case 3:
                return new zzbn();
            case 4:
                return new zza();
            case 5:
                return zzt;
            case 6:
                zzcp<zzbn> parser = zzu;
                if (parser == null) {
                    // Second read under the lock so that only one parser is ever stored in zzu,
                    // even when first calls race.
                    synchronized (zzbn.class) {
                        parser = zzu;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzt);
                            zzu = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile zzcp<zzbn> zzu;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbn, zza>
            implements zzch {

        zza() {
            super(zzbn.zzt);
        }

    }

    /**
     * Nested message of int values registered with its own default and parser. Its dispatch
     * follows the same cases as the outer type and passes a ten-entry array for case 2.
     */
    public static final class zzb extends zzat<zzb, zzb.zza> implements zzch {

        private zzb() {}

        public static final zzbn.zzb zzk;

        static {
            zzk = new zzbn.zzb();
            zzat.zza(zzbn.zzb.class, zzk);
        }

        @Override
        protected final Object dynamicMethod(zzg method, Object argument, Object extra) {
            // Dispatches on the requested message operation.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                    return zza(zzk, "", objects);
                case 3:
                    return new zzbn.zzb();
                case 4:
                    return new zza();
                case 5:
                    return zzk;
                case 6:
                    zzcp<zzbn.zzb> parser = zzl;
                    if (parser == null) {
                        synchronized (zzbn.zzb.class) {
                            parser = zzl;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzk);
                                zzl = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static volatile zzcp<zzbn.zzb> zzl;

        public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbn.zzb, zzbn.zzb.zza>
                implements zzch {

            zza() {
                super(zzbn.zzb.zzk);
            }

        }

        public int zza;

        /**
         * Nine of these ints start at 0x64, zzc starts at 0x32 and zza at 0, and the default zzk
         * keeps those values because it is built by the same constructor.
         */
        public int zzb_4 = 0x64;

        public int zzc = 0x32;

        public int zzd = 0x64;

        public int zze = 0x64;

        public int zzf = 0x64;

        public int zzg = 0x64;

        public int zzh = 0x64;

        public int zzi = 0x64;

        public int zzj = 0x64;

    }

    public enum zzc implements zzaw {
        GMM_SERVER_ONLY(1),
        CLEARCUT_SERVICE_ONLY(2),
        DUAL_WRITE(3),
        NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(4),
        NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(5);

        @Override
        public final int getNumber() {
            return zzf;
        }

        /**
         * Returns the constant whose number matches, or null for anything outside 1 to 5; for
         * example 3 gives DUAL_WRITE, while 0 or 6 gives null.
         */
        public static zzc zza(int number) {
            if (number == 1) {
                return GMM_SERVER_ONLY;
            } else if (number == 2) {
                return CLEARCUT_SERVICE_ONLY;
            } else if (number == 3) {
                return DUAL_WRITE;
            } else if (number == 4) {
                return NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
            } else if (number != 5) {
                return null;
            } else {
                return NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
            }
        }

        /**
         * Exposes the shared zzbo validator, which calls the lookup above and accepts a number
         * only when a constant is found.
         */
        public static zzay zza() {
            return zzbo.zza;
        }

        private final int zzf;

        zzc(int number) {
            this.zzf = number;
        }
    }

    /**
     * These field initializers run for the default zzt too, so a message that never sets zzc_3,
     * zzd, zze or zzg reads 0x50, 0x4EC0, 10 or 1.
     */
    public int zzc_3 = 0x50;

    /**
     * Left null by the constructor, unlike zzi.
     */
    public zzbn.zzb zzm;

    public int zzd = 0x4EC0;

    public int zzb_4;

    public int zze = 10;

    public int zzg = 1;

    public int zza;

    public zzba zzi;

    public boolean zzf;

    public boolean zzh;

    public boolean zzj;

    public boolean zzk;

    public boolean zzl;

    public boolean zzn;

    public boolean zzo;

    public boolean zzp;

    public boolean zzq;

    public boolean zzr;

    public boolean zzs;

}
