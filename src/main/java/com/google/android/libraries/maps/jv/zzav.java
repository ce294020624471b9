/*
 * Defines a record type with an int bit mask zza, three zzo fields, several zzba sequences, a zzbb
 * list and three ints, plus a builder zza. The builder records presence by setting bits in zza: 1
 * for zzb, 2 for zze and 8 for zzi. It also appends ints to zzh, copying that sequence first when
 * it reports false from zza. The static zzn is registered as the default instance, seeds builders
 * and backs the lazily created zzcp. dynamicMethod caches a byte through case 1 and returns it in
 * case 0.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzav extends com.google.android.libraries.maps.kn.zzat<zzav, zzav.zza> implements zzch {
    private static volatile zzcp<zzav> zzp;
    public static final zzav zzn = new zzav();
    public int zza;
    public com.google.android.libraries.maps.kn.zzo zzb;
    public com.google.android.libraries.maps.kn.zzba zzc;
    public com.google.android.libraries.maps.kn.zzbb zzd;
    public int zze;
    public com.google.android.libraries.maps.kn.zzba zzf;
    public int zzg;
    public com.google.android.libraries.maps.kn.zzba zzh;
    public int zzi;
    public com.google.android.libraries.maps.kn.zzo zzj;
    public com.google.android.libraries.maps.kn.zzba zzk;
    public com.google.android.libraries.maps.kn.zzo zzl;
    public com.google.android.libraries.maps.kn.zzba zzm;
    private byte zzo;

    static {
        zza(zzav.class, zzn);
    }

    /**
     * Every sequence field shares the same empty zzba instance and every zzo field shares zzo.zza.
     * zzg and zzi start at -1 rather than 0, and zzo starts at 2, which case 1 never writes.
     */
    private zzav() {
        zzo = (byte) 2;
        com.google.android.libraries.maps.kn.zzo emptyBytes = com.google.android.libraries.maps.kn.zzo.zza;
        zzb = emptyBytes;
        com.google.android.libraries.maps.kn.zzba emptyInts = com.google.android.libraries.maps.kn.zzav.zzb;
        zzc = emptyInts;
        zzd = com.google.android.libraries.maps.kn.zzas.zzb;
        zzf = emptyInts;
        zzg = -1;
        zzh = emptyInts;
        zzi = -1;
        zzj = emptyBytes;
        zzk = emptyInts;
        zzl = emptyBytes;
        zzm = emptyInts;
    }

    // Replaces an immutable zzd with a mutable copy of doubled capacity.
    public final void zza() {
        if (!this.zzd.zza()) {
            com.google.android.libraries.maps.kn.zzbb list = this.zzd;
            int size = list.size();
            // An empty list grows to capacity 10 and others double. For example, size 7 gives
            // zzb(14), and size 0 gives zzb(10) rather than 0.
            this.zzd = list.zzb(size == 0 ? 10 : size * 2);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(zzo);
            case 1:
                // null stores 0 and non-null stores 1, replacing the initial 2.
                zzo = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // Thirteen entries, one more than the twelve data fields.
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return zza(zzn, "", objArr);
            case 3:
                return new zzav();
            case 4:
                return new zzav.zza();
            case 5:
                return zzn;
            case 6:
                // Double-checked creation: reread under the class lock so only one zzcp is built
                // and published through the volatile field.
                zzcp<zzav> parser = zzp;
                if (parser == null) {
                    synchronized (zzav.class) {
                        parser = zzp;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzn);
                            zzp = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzav, zzav.zza> implements zzch {
        zza() {
            super(zzav.zzn);
        }

        public final zzav.zza zza(com.google.android.libraries.maps.kn.zzo value) {
            zzi();
            zzav message = (zzav) this.zzb;
            if (value == null) {
                // A null value throws NullPointerException before the bit is set, so zzb never
                // becomes null through this setter.
                throw null;
            }
            message.zza |= 1;
            message.zzb = value;
            return this;
        }

        public final zzav.zza zza(int value) {
            zzi();
            zzav message = (zzav) this.zzb;
            // Bit 2 marks zze as set; bit 1 belongs to zzb, so the two setters never clear each
            // other.
            message.zza |= 2;
            message.zze = value;
            return this;
        }

        public final zzav.zza zzb(int i) {
            zzi();
            zzav message = (zzav) this.zzb;
            // The shared empty sequence from the constructor is replaced by a copy before the
            // first append, and later appends reuse that copy. This path sets no bit in zza.
            if (!message.zzh.zza()) {
                message.zzh = com.google.android.libraries.maps.kn.zzat.zza(message.zzh);
            }
            message.zzh.zzd(i);
            return this;
        }

        public final zzav.zza zza() {
            zzi();
            zzav message = (zzav) this.zzb;
            // Bit 8 marks zzi as set, and zzi changes from its default of -1 to 0.
            message.zza |= 8;
            message.zzi = 0;
            return this;
        }
    }
}
