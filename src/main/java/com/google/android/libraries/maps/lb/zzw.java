/*
 * Holds a large message of strings, ints, a long, booleans, a zzq.zzc value and two zzba fields,
 * with a builder zzb whose setters each write one field and its presence bit. Bits for the first
 * group of fields live in zza_6 and those for the later group in zzb_4. Enum zza defines four
 * levels numbered 1 to 4, and zzz, returned by zza.zza(), accepts only those numbers.
 * dynamicMethod supplies the zzat base class with instances, the builder, the default and the
 * parser.
 */
package com.google.android.libraries.maps.lb;

public final class zzw extends com.google.android.libraries.maps.kn.zzat<zzw, zzw.zzb> implements com.google.android.libraries.maps.kn.zzch
{
    @Override
    protected final Object dynamicMethod(final com.google.android.libraries.maps.kn.zzat.zzg method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // No memoized byte is kept, so ordinal 0 always reports 1 and ordinal 1 stores
                // nothing.
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Besides the strings, the field table passes zzw.zza.zza(), the zzz checker for
                // level numbers, and zzq.zzb.zza().
                return zza(zzw.zzJ, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "",
                        "", zzw.zza.zza(), "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", zzq.zzb.zza() });
            case 3:
                return new zzw();
            case 4:
                return new zzw.zzb();
            case 5:
                return zzw.zzJ;
            case 6:
                com.google.android.libraries.maps.kn.zzcp parser;
                // Double-checked locking on the volatile zzK: the re-read under the lock stops a
                // second thread from replacing a parser that is already published.
                if ((parser = zzw.zzK) == null) {
                    synchronized (zzw.class) {
                        if ((parser = zzw.zzK) == null) {
                            final com.google.android.libraries.maps.kn.zzcp created = new com.google.android.libraries.maps.kn.zzat.zza<>(zzw.zzJ);
                            zzw.zzK = created;
                            parser = created;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzw> zzK;
    public int zzB;
    public long zzE;
    public int zzA;
    public int zzI;
    /**
     * First presence mask as the builder sets it: 0x1 zzc, 0x2 zzd, 0x8 zze, 0x40 zzg, 0x100 zzh,
     * 0x400 zzj, 0x2000 zzl, 0x4000 zzm, 0x40000 zzo, 0x400000 zzs, 0x1000000 zzt.
     */
    public int zza_6;
    /**
     * Second presence mask: 0x2 zzx, 0x4 zzy, 0x8 zzz_2, 0x20 zzB.
     */
    public int zzb_4;
    public int zzo;
    public boolean zzg;
    public boolean zzt;
    public boolean zzi;
    public boolean zzk;
    public boolean zzn;
    public boolean zzu;
    public boolean zzv;
    public boolean zzC;
    public boolean zzw_2;
    public zzq.zzc zzp;
    public String zzd;
    public String zze;
    public String zzh;
    public String zzf;
    public String zzl;
    public String zzj;
    public String zzm;
    public String zzs;
    public String zzx;
    public String zzy;
    public com.google.android.libraries.maps.kn.zzba zzr;
    public String zzz_2;
    public String zzD;
    public String zzF;
    public String zzc;
    public com.google.android.libraries.maps.kn.zzba zzq_2;
    public static final zzw zzJ;

    private zzw() {
        this.zzc = "";
        this.zzd = "";
        this.zze = "";
        this.zzf = "";
        this.zzh = "";
        this.zzj = "";
        this.zzl = "";
        this.zzm = "";
        // Level number defaults to 1, which zza.zza(1) maps to LOW.
        this.zzo = 1;
        // zzq_2 and zzr both start on the same zzav.zzb reference in every new message.
        this.zzq_2 = com.google.android.libraries.maps.kn.zzav.zzb;
        this.zzs = "";
        // zzv and zzu default to true, while the other booleans keep Java's default of false.
        this.zzv = true;
        this.zzu = true;
        this.zzx = "";
        this.zzy = "";
        this.zzz_2 = "";
        this.zzr = com.google.android.libraries.maps.kn.zzav.zzb;
        this.zzD = "";
        this.zzF = "";
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzw.class, zzJ = new zzw());
    }

    public static final class zzb extends com.google.android.libraries.maps.kn.zzat.zzb<zzw, zzw.zzb> implements com.google.android.libraries.maps.kn.zzch
    {
        public final zzw.zzb zza(final String value) {
            // zzi() runs first in every setter, before the message is read from zzb_3.
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            // String setters that test for null throw NullPointerException before the message or
            // its mask changes.
            if (value == null) {
                throw null;
            }
            message.zza_6 |= 0x1;
            message.zzc = value;
            return this;
        }

        public final zzw.zzb zzb(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zza_6 |= 0x2;
            message.zzd = value;
            return this;
        }

        public final zzw.zzb zzc(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zza_6 |= 0x8;
            message.zze = value;
            return this;
        }

        /**
         * Sets zzg to true together with bit 0x40; this builder has no way to set zzg to false.
         */
        public final zzw.zzb zza() {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            message.zza_6 |= 0x40;
            message.zzg = true;
            return this;
        }

        public final zzw.zzb zzd(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zza_6 |= 0x100;
            message.zzh = value;
            return this;
        }

        public final zzw.zzb zze(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zza_6 |= 0x400;
            message.zzj = value;
            return this;
        }

        public final zzw.zzb zzb() {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            // 0xFFFFFBFF is every bit except 0x400, so this clears only zzj's presence bit and
            // copies back the default instance's zzj, undoing zze(String).
            message.zza_6 &= 0xFFFFFBFF;
            message.zzj = zzw.zzJ.zzj;
            return this;
        }

        public final zzw.zzb zzf(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            message.zza_6 |= 0x2000;
            message.zzl = value;
            return this;
        }

        public final zzw.zzb zzg(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zza_6 |= 0x4000;
            message.zzm = value;
            return this;
        }

        public final zzw.zzb zza(final zzw.zza value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zza_6 |= 0x40000;
            // Stores the enum's number rather than the constant: HIGH writes 3, which zza.zza(3)
            // turns back into HIGH.
            message.zzo = value.getNumber();
            return this;
        }

        public final zzw.zzb zzh(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zza_6 |= 0x400000;
            message.zzs = value;
            return this;
        }

        public final zzw.zzb zza(final boolean value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            // Sets the presence bit even when value is false, so the bit records that zzt was set
            // to false.
            message.zza_6 |= 0x1000000;
            message.zzt = value;
            return this;
        }

        public final zzw.zzb zzi(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zzb_4 |= 0x2;
            message.zzx = value;
            return this;
        }

        public final zzw.zzb zzj(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zzb_4 |= 0x4;
            message.zzy = value;
            return this;
        }

        public final zzw.zzb zzk(final String value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zzb_4 |= 0x8;
            message.zzz_2 = value;
            return this;
        }

        public final zzw.zzb zza(final int value) {
            this.zzi();
            final zzw message = (zzw) this.zzb_3;
            // zzB is stored as given with no range check, so any int, including a negative one, is
            // kept.
            message.zzb_4 |= 0x20;
            message.zzB = value;
            return this;
        }

        /**
         * New builders start from the default instance zzJ.
         */
        zzb() {
            super(zzw.zzJ);
        }
    }

    public enum zza implements com.google.android.libraries.maps.kn.zzaw
    {
        LOW(1), 
        MEDIUM(2), 
        HIGH(3), 
        VERY_HIGH(4);

        /**
         * Number given to each constant's constructor and returned by getNumber().
         */
        private final int zze;

        @Override
        public final int getNumber() {
            return this.zze;
        }

        /**
         * Reverse of getNumber: 1 to 4 give LOW to VERY_HIGH, and any other number, such as 0 or
         * 5, returns null.
         */
        public static zzw.zza zza(final int n) {
            switch (n) {
                default: {
                    return null;
                }
                case 4: {
                    return zzw.zza.VERY_HIGH;
                }
                case 3: {
                    return zzw.zza.HIGH;
                }
                case 2: {
                    return zzw.zza.MEDIUM;
                }
                case 1: {
                    return zzw.zza.LOW;
                }
            }
        }

        /**
         * Returns the shared zzz instance, whose zza(int) is true only for 1 to 4.
         */
        public static com.google.android.libraries.maps.kn.zzay zza() {
            return zzz.zza_5;
        }

        private zza(final int number) {
            this.zze = number;
        }
    }
}
