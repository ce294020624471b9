/*
 * Defines a data class whose base is zzat.zzc and whose builder extends zzat.zzd, holding a bit
 * mask zza, a zzo value, zzba and zzbf fields, several ints and a long. Each builder setter ORs
 * one bit into zza and stores one field: 1, 2, 4, 8, 16, 256 and 1024 each belong to one setter,
 * and object arguments that are null end in a NullPointerException. dynamicMethod creates
 * instances and builders, returns the default instance zzp, lazily builds a shared parser and
 * keeps the memo byte zzq.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzal extends com.google.android.libraries.maps.kn.zzat.zzc<zzal, zzal.zzc> implements zzch {
    public static final zzal zzp;
    private static volatile zzcp<zzal> zzs;
    public int zza;
    public int zzc;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzn;
    public int zzo_2;
    /**
     * Memo byte: 2 after construction, then 0 or 1 once ordinal 1 has run, depending on whether
     * arg0 was null.
     */
    private byte zzq;
    public com.google.android.libraries.maps.kn.zzo zzb_4;
    public com.google.android.libraries.maps.kn.zzba zzd;
    public com.google.android.libraries.maps.kn.zzbf zze;
    public int zzf;
    public int zzg;
    public int zzl;
    public long zzm;

    /**
     * The numbers 1, 2 and 4 are distinct single bits, and no constant uses 0.
     */
    public enum zza implements com.google.android.libraries.maps.kn.zzaw {
        ATTRIBUTES_GMM_FAST_LINE_SHADER(1),
        ATTRIBUTES_GMM_ABOVE_ROADS(2),
        ATTRIBUTES_STITCH_SEGMENTS(4);

        private final int zzd;

        @Override
        public final int getNumber() {
            return this.zzd;
        }

        private zza(int number) {
            this.zzd = number;
        }
    }

    public enum zzb implements com.google.android.libraries.maps.kn.zzaw {
        CAP_NONE(0),
        CAP_ROUNDED_OUT(1),
        CAP_ROUNDED_IN(2),
        CAP_ROUNDED_OUT_SKIP_STROKE0(3),
        CAP_CUSTOM(4);

        private final int zzf;

        @Override
        public final int getNumber() {
            return this.zzf;
        }

        /**
         * Maps 0 through 4 to their constants; anything else, such as 5 or -1, returns null.
         */
        public static zzal.zzb zza(int i) {
            if (i == 0) {
                return CAP_NONE;
            }
            if (i == 1) {
                return CAP_ROUNDED_OUT;
            }
            if (i == 2) {
                return CAP_ROUNDED_IN;
            }
            if (i == 3) {
                return CAP_ROUNDED_OUT_SKIP_STROKE0;
            }
            if (i != 4) {
                return null;
            }
            return CAP_CUSTOM;
        }

        public static com.google.android.libraries.maps.kn.zzay zza() {
            return zzan.zza;
        }

        private zzb(int number) {
            this.zzf = number;
        }
    }

    /**
     * zzf and zzg start at 1, the number of CAP_ROUNDED_OUT, while zzl and zzm start at -1 rather
     * than 0.
     */
    private zzal() {
        this.zzq = 2;
        this.zzb_4 = com.google.android.libraries.maps.kn.zzo.zza;
        this.zzd = com.google.android.libraries.maps.kn.zzav.zzb;
        this.zze = com.google.android.libraries.maps.kn.zzbt.zzb;
        this.zzf = 1;
        this.zzg = 1;
        this.zzl = -1;
        this.zzm = -1L;
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.zzq);
        }
        if (ordinal == 1) {
            this.zzq = (byte) (arg0 == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            // The array carries the zzal.zzb validator twice and the zzt validator once among
            // empty strings; the inherited zza receives them in this order.
            return zza(zzp, "", new Object[]{"", "", "", "", "", "", "", zzal.zzb.zza(), "", "",
                    zzal.zzb.zza(), "", "", "", "", "", "", zzt.zza()});
        } else if (ordinal == 3) {
            return new zzal();
        } else {
            if (ordinal == 4) {
                return new zzal.zzc();
            }
            if (ordinal == 5) {
                return zzp;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Double-checked locking on the volatile zzs, so one parser is stored and later calls
            // take no lock.
            zzcp<zzal> parser = zzs;
            if (parser == null) {
                synchronized (zzal.class) {
                    parser = zzs;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzp);
                        zzs = parser;
                    }
                }
            }
            return parser;
        }
    }

    public static final class zzc extends com.google.android.libraries.maps.kn.zzat.zzd<zzal, zzal.zzc> implements zzch {
        zzc() {
            super(zzal.zzp);
        }

        /**
         * Sets bit 2 and stores value in zzc; any int, including a negative one, is accepted.
         */
        public final zzal.zzc zza(int value) {
            zzi();
            zzal message = (zzal) this.zzb_3;
            message.zza |= 2;
            message.zzc = value;
            return this;
        }

        /**
         * Example: CAP_CUSTOM sets bit 4 and stores 4 in zzf; a null cap throws
         * NullPointerException after zzi() has run but before the message is changed.
         */
        public final zzal.zzc zza(zzal.zzb cap) {
            zzi();
            zzal message = (zzal) this.zzb_3;
            if (cap != null) {
                message.zza |= 4;
                message.zzf = cap.getNumber();
                return this;
            }
            throw null;
        }

        /**
         * Sets bit 1 and stores the given zzo in zzb_4, replacing the zzo.zza value set by the
         * constructor.
         */
        public final zzal.zzc zza(com.google.android.libraries.maps.kn.zzo bytes) {
            zzi();
            zzal message = (zzal) this.zzb_3;
            if (bytes != null) {
                message.zza |= 1;
                message.zzb_4 = bytes;
                return this;
            }
            throw null;
        }

        /**
         * Sets bit 16 and stores the number of the given zzt constant in zzh.
         */
        public final zzal.zzc zza(zzt lineJoin) {
            zzi();
            zzal message = (zzal) this.zzb_3;
            if (lineJoin != null) {
                message.zza |= 16;
                message.zzh = lineJoin.getNumber();
                return this;
            }
            throw null;
        }

        /**
         * Sets bit 256 and stores value in zzl, replacing its starting -1.
         */
        public final zzal.zzc zzb(int value) {
            zzi();
            zzal message = (zzal) this.zzb_3;
            message.zza |= 256;
            message.zzl = value;
            return this;
        }

        /**
         * Writes zzg under bit 8, unlike zza(zzb), which writes zzf under bit 4; calling zza(5)
         * then zzb(CAP_NONE) leaves the mask at 2 | 8 = 10 with zzc 5 and zzg 0.
         */
        public final zzal.zzc zzb(zzal.zzb cap) {
            zzi();
            zzal message = (zzal) this.zzb_3;
            if (cap != null) {
                message.zza |= 8;
                message.zzg = cap.getNumber();
                return this;
            }
            throw null;
        }

        /**
         * Sets bit 1024 and stores value in zzn.
         */
        public final zzal.zzc zzc(int value) {
            zzi();
            zzal message = (zzal) this.zzb_3;
            message.zza |= 1024;
            message.zzn = value;
            return this;
        }
    }

    static {
        // The default instance is stored in zzp before zzat.zza receives it; the builder and zzak
        // both read zzp.
        zzal defaultInstance = new zzal();
        zzp = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzal.class, defaultInstance);
    }
}
