/*
 * Carries a mix of int, boolean, long and nested zzav values, with zza as a bit mask recording
 * which fields a builder has set. The static initializer creates and registers the default zzl.
 * dynamicMethod returns that default directly, passes it with its schema array to zza, and wraps
 * it in a lazily made zzcp. The byte zzm keeps the result of an initialization check between
 * calls. The builder zza sets five fields, each ORing its own bit into zza.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzg extends com.google.android.libraries.maps.kn.zzat.zzc<zzg, zzg.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jv.zzg> zzn;
    public static final com.google.android.libraries.maps.jv.zzg zzl;
    public int zza;
    public zzav zzb;
    public boolean zzd;
    public int zze;
    /**
     * Starts at -1, so the builder's no-argument zza() reports -1 until zza(int) has stored a
     * value.
     */
    public int zzh = -1;
    public int zzj;
    /**
     * Holds 2 until the first case 1 call, which replaces it with 1 or 0. Case 0 returns whatever
     * is stored at the time.
     */
    private byte zzm = 2;
    public long zzi = -1;
    public int zzf;
    public int zzg_2;
    public int zzk;
    public boolean zzc;

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg field, Object dst, Object copy) {
        boolean initialized = true;
        switch (field.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzm);
            case 1:
                // A non-null dst stores 1 and a null dst stores 0. For example, passing null once
                // makes later case 0 calls return 0 until another case 1 call changes it.
                if (dst == null) {
                    initialized = false;
                }
                this.zzm = (byte) (initialized ? 1 : 0);
                return null;
            case 2:
                // Eleven string entries are followed by the value of zzt.zza(). zzt is the same
                // type whose getNumber() the builder stores in zze.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", zzt.zza()};
                return zza(zzl, "", objects);
            case 3:
                return new com.google.android.libraries.maps.jv.zzg();
            case 4:
                return new com.google.android.libraries.maps.jv.zzg.zza();
            case 5:
                return zzl;
            case 6:
                zzcp parser = zzn;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.jv.zzg.class) {
                        parser = zzn;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzl);
                            zzn = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.android.libraries.maps.jv.zzg defaultInstance = new com.google.android.libraries.maps.jv.zzg();
        zzl = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(com.google.android.libraries.maps.jv.zzg.class, defaultInstance);
    }

    private zzg() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzd<com.google.android.libraries.maps.jv.zzg, com.google.android.libraries.maps.jv.zzg.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jv.zzg.zzl);
        }

        public final com.google.android.libraries.maps.jv.zzg.zza zza(zzav.zza builder) {
            zzi();
            com.google.android.libraries.maps.jv.zzg message = (com.google.android.libraries.maps.jv.zzg) this.zzb_3;
            // Stores the result of builder.zzm(), cast to zzav, rather than the builder itself,
            // and then marks bit 1.
            message.zzb = (zzav) (com.google.android.libraries.maps.kn.zzat) builder.zzm();
            message.zza |= 1;
            return this;
        }

        public final com.google.android.libraries.maps.jv.zzg.zza zza(boolean value) {
            zzi();
            com.google.android.libraries.maps.jv.zzg message = (com.google.android.libraries.maps.jv.zzg) this.zzb_3;
            message.zza |= 4;
            message.zzd = value;
            return this;
        }

        public final com.google.android.libraries.maps.jv.zzg.zza zza(zzt value) {
            zzi();
            com.google.android.libraries.maps.jv.zzg message = (com.google.android.libraries.maps.jv.zzg) this.zzb_3;
            // A null value raises NullPointerException through throw null. Because the check comes
            // first, zza and zze are left unchanged.
            if (value != null) {
                message.zza |= 8;
                // Only the number from getNumber() is kept, not the zzt object itself.
                message.zze = value.getNumber();
                return this;
            }
            throw null;
        }

        public final int zza() {
            return ((com.google.android.libraries.maps.jv.zzg) this.zzb_3).zzh;
        }

        public final com.google.android.libraries.maps.jv.zzg.zza zza(int i) {
            zzi();
            com.google.android.libraries.maps.jv.zzg message = (com.google.android.libraries.maps.jv.zzg) this.zzb_3;
            // Bit 128 marks zzh. For example, calling zza(true) and then zza(5) on a fresh builder
            // leaves zza at 4 | 128 = 132.
            message.zza |= 128;
            message.zzh = i;
            return this;
        }

        public final com.google.android.libraries.maps.jv.zzg.zza zzb(int i) {
            zzi();
            com.google.android.libraries.maps.jv.zzg message = (com.google.android.libraries.maps.jv.zzg) this.zzb_3;
            // Bit 512 marks zzj. The setters use bits 1, 4, 8, 128 and 512, which never overlap,
            // so each field's presence can be tested on its own.
            message.zza |= 512;
            message.zzj = i;
            return this;
        }
    }
}
