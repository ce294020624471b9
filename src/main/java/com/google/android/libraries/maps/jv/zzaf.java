/*
 * Defines a data class with many int, boolean and object fields, a bit mask in zza_6, two
 * number-backed enums and a builder. A static block creates the default instance zzs, which the
 * builder starts from and dynamicMethod returns for ordinal 5; the same method creates instances
 * and builders, lazily builds one shared parser and reads or sets the memo byte zzt. Each enum
 * maps numbers back to constants and hands out a validator that accepts exactly the numbers it
 * maps, and dynamicMethod passes both validators along for ordinal 2.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzaf extends com.google.android.libraries.maps.kn.zzat<zzaf, zzaf.zzb> implements zzch {
    public static final zzaf zzs;
    /**
     * Volatile parser cache, filled once under the class lock in dynamicMethod.
     */
    private static volatile zzcp<zzaf> zzu;
    public int zza_6;
    public int zzb;
    public int zzc_3;
    public zzq zzf;
    public zzbr zzg;
    public int zzh;
    public boolean zzk;
    public int zzl;
    public int zzm;
    public int zzn;
    public int zzo;
    public com.google.android.libraries.maps.jv.zzd zzp;
    public int zzq;
    public int zzr;
    /**
     * Memo byte: starts at 2, returned for ordinal 0, and set to 0 or 1 by ordinal 1 depending on
     * whether arg0 is null.
     */
    private byte zzt;
    public com.google.android.libraries.maps.kn.zzbe<zzr> zzd;
    public com.google.android.libraries.maps.kn.zzba zze;
    public int zzi;
    public int zzj;

    public enum zza implements com.google.android.libraries.maps.kn.zzaw {
        UNKNOWN_PROJECTION_BEHAVIOR(0),
        PROJECTION_SCREEN_ALIGNED(1),
        PROJECTION_WORLD_ALIGNED(2);

        private final int zzd;

        @Override
        public final int getNumber() {
            return this.zzd;
        }

        /**
         * Maps 0, 1 and 2 to their constants; any other number, such as 3 or -1, yields null.
         */
        public static zzaf.zza zza(int i) {
            if (i == 0) {
                return UNKNOWN_PROJECTION_BEHAVIOR;
            }
            if (i == 1) {
                return PROJECTION_SCREEN_ALIGNED;
            }
            if (i != 2) {
                return null;
            }
            return PROJECTION_WORLD_ALIGNED;
        }

        /**
         * The returned zzag calls zza(int) above, so it accepts exactly 0, 1 and 2.
         */
        public static com.google.android.libraries.maps.kn.zzay zza() {
            return zzag.zza_5;
        }

        private zza(int number) {
            this.zzd = number;
        }
    }

    public enum zzc implements com.google.android.libraries.maps.kn.zzaw {
        SUBTITLE_ANNOTATE_UNKNOWN(0),
        SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT(1);

        private final int zzc;

        @Override
        public final int getNumber() {
            return this.zzc;
        }

        /**
         * Maps 0 and 1 to their constants and returns null for anything else, such as 2.
         */
        public static zzaf.zzc zza(int i) {
            if (i == 0) {
                return SUBTITLE_ANNOTATE_UNKNOWN;
            }
            if (i != 1) {
                return null;
            }
            return SUBTITLE_ANNOTATE_AFTER_LAST_ELEMENT;
        }

        /**
         * The returned zzai accepts exactly 0 and 1, the numbers zza(int) above maps.
         */
        public static com.google.android.libraries.maps.kn.zzay zza() {
            return zzai.zza;
        }

        private zzc(int number) {
            this.zzc = number;
        }
    }

    private zzaf() {
        this.zzt = 2;
        // zzd and zze start as objects shared by all new instances, taken from zzct.zzb and
        // zzav.zzb.
        this.zzd = (com.google.android.libraries.maps.kn.zzbe<zzr>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;
        this.zze = com.google.android.libraries.maps.kn.zzav.zzb;
        // zzi and zzj start at 1, unlike the other int fields, which keep Java's default 0.
        this.zzi = 1;
        this.zzj = 1;
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.zzt);
        }
        if (ordinal == 1) {
            this.zzt = (byte) (arg0 == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            // Besides empty strings, the array carries zzr.class and the validators of
            // jv.zza.zza_2, zzaf.zza and zzaf.zzc; the inherited zza receives them in this order.
            return zza(zzs, "", new Object[]{"", "", "", "", zzr.class, "", "", "", "", "", "",
                    com.google.android.libraries.maps.jv.zza.zza_2.zza(), "", zzaf.zza.zza(), "", "",
                    "", "", zzaf.zzc.zza(), "", "", ""});
        } else if (ordinal == 3) {
            return new zzaf();
        } else {
            if (ordinal == 4) {
                return new zzaf.zzb();
            }
            if (ordinal == 5) {
                return zzs;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Double-checked locking on the volatile zzu, so concurrent first calls store one
            // parser and later calls take no lock.
            zzcp<zzaf> parser = zzu;
            if (parser == null) {
                synchronized (zzaf.class) {
                    parser = zzu;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzs);
                        zzu = parser;
                    }
                }
            }
            return parser;
        }
    }

    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzaf, zzaf.zzb> implements zzch {
        zzb() {
            super(zzaf.zzs);
        }

        /**
         * Sets bit 16 of zza_6 and stores Integer.MAX_VALUE, 2147483647, in zzh; a mask of 0
         * becomes 16, and repeated calls leave it at 16 because OR with a set bit changes nothing.
         */
        public final zzaf.zzb zza() {
            zzi();
            zzaf message = (zzaf) this.zzb_3;
            message.zza_6 |= 16;
            message.zzh = Integer.MAX_VALUE;
            return this;
        }
    }

    static {
        // The default instance is stored in zzs before zzat.zza receives it; the builder
        // constructor reads zzs.
        zzaf defaultInstance = new zzaf();
        zzs = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzaf.class, defaultInstance);
    }
}
