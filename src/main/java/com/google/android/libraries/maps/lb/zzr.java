/*
 * Holds a message with five boolean fields, an int mask, a string and one nested zzk value, plus a
 * builder (zza) that edits it. Bits 0x1, 0x2, 0x4 and 0x10 of zza track whether zzb, zzc, zzd and
 * zzf were set. Accessors read either those bits or the raw fields, and each builder setter writes
 * a field and its bit together. dynamicMethod gives the zzat base class the instance, builder,
 * default or parser it asks for by ordinal.
 */
package com.google.android.libraries.maps.lb;

public final class zzr extends com.google.android.libraries.maps.kn.zzat<zzr, zzr.zza> implements zzt
{
    /**
     * Dispatches on method.ordinal(): 0 and 1 deal with initialization state, 2 hands zza the
     * default instance with its string-encoded field table, and 3 to 6 return a new message, a new
     * builder, the shared default zzi or the lazily built parser; any other ordinal throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // No memoized initialization byte is kept, so ordinal 0 always answers 1 and
                // ordinal 1 stores nothing.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return zza(zzi, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new zzr();
            case 4:
                return new zzr.zza();
            case 5:
                return zzi;
            case 6:
                // Double-checked locking: the volatile read of zzj skips the lock once a parser
                // exists, and the second read inside the lock stops two racing threads from each
                // installing their own parser.
                com.google.android.libraries.maps.kn.zzcp parser = zzj;
                if (parser == null) {
                    synchronized (zzr.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzi);
                            zzj = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.android.libraries.maps.kn.zzcp<zzr> zzj;
    public com.google.android.libraries.maps.jx.zzk zzf;
    /**
     * Presence mask: 0x1 for zzb, 0x2 for zzc, 0x4 for zzd and 0x10 for zzf; for example, after
     * zzc() and zzn() it holds 0x5.
     */
    public int zza;
    public boolean zzb;
    public boolean zzc;
    public boolean zze;
    public boolean zzh;
    public boolean zzd;
    public String zzg;
    public static final zzr zzi;

    private zzr() {
        this.zzg = "";
    }

    static {
        // Builds the shared default instance zzi and passes it with the class to zzat.zza, before
        // any builder or parser can use it.
        com.google.android.libraries.maps.kn.zzat.zza(zzr.class, zzi = new zzr());
    }

    @Override
    public final boolean zza() {
        return (this.zza & 0x1) != 0;
    }

    @Override
    public final boolean zzb() {
        return this.zzb;
    }

    @Override
    public final boolean n_() {
        return (this.zza & 0x2) != 0;
    }

    @Override
    public final boolean zze() {
        return this.zzc;
    }

    @Override
    public final boolean zzf() {
        return (this.zza & 0x4) != 0;
    }

    @Override
    public final boolean o_() {
        return this.zzd;
    }

    @Override
    public final boolean zzp() {
        return (this.zza & 0x10) != 0;
    }

    @Override
    public final com.google.android.libraries.maps.jx.zzk zzq() {
        com.google.android.libraries.maps.jx.zzk value;
        // Never returns null: an unset zzf falls back to the zzk.zzr instance.
        if ((value = this.zzf) == null) {
            value = com.google.android.libraries.maps.jx.zzk.zzr;
        }
        return value;
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzr, zzr.zza> implements zzt
    {
        public final zzr.zza zzc() {
            // Each setter calls zzi() before reading zzb_3, then writes the field and its presence
            // bit together so checks like zza() agree with the value.
            zzi();
            zzr message = (zzr) this.zzb_3;
            message.zza |= 1;
            message.zzb = true;
            return this;
        }

        @Override
        public final boolean n_() {
            return (((zzr) this.zzb_3).zza & 0x2) != 0;
        }

        @Override
        public final boolean zze() {
            return ((zzr) this.zzb_3).zzc;
        }

        @Override
        public final boolean o_() {
            return ((zzr) this.zzb_3).zzd;
        }

        /**
         * A null value throws NullPointerException before the message or its 0x10 bit changes.
         */
        public final zzr.zza zza(com.google.android.libraries.maps.jx.zzk value) {
            zzi();
            zzr message = (zzr) this.zzb_3;
            if (value == null) {
                throw null;
            }
            message.zzf = value;
            message.zza |= 0x10;
            return this;
        }

        zza() {
            super(zzr.zzi);
        }

        @Override
        public final boolean zzp() {
            return (((zzr) this.zzb_3).zza & 0x10) != 0;
        }

        public final zzr.zza zza(boolean value) {
            zzi();
            zzr message = (zzr) this.zzb_3;
            message.zza |= 2;
            message.zzc = value;
            return this;
        }

        public final zzr.zza zzn() {
            zzi();
            zzr message = (zzr) this.zzb_3;
            message.zza |= 4;
            message.zzd = true;
            return this;
        }

        @Override
        public final com.google.android.libraries.maps.jx.zzk zzq() {
            return ((zzr) this.zzb_3).zzq();
        }

        @Override
        public final boolean zzf() {
            return (((zzr) this.zzb_3).zza & 0x4) != 0;
        }

        @Override
        public final boolean zzb() {
            return ((zzr) this.zzb_3).zzb;
        }

        @Override
        public final boolean zza() {
            return (((zzr) this.zzb_3).zza & 0x1) != 0;
        }
    }
}
