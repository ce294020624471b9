/*
 * Holds two float values, zzb and zzc, whose presence the builder records as bits 1 and 2 of zza.
 * The static block creates and registers the default zzd, which dynamicMethod returns, uses for
 * the schema call and wraps in the lazily made zzcp. The byte zze keeps the last initialization
 * result across calls. The builder's zza(float) and zzb(float) each write through zzb_3 and return
 * the builder so calls can be chained.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzl extends com.google.android.libraries.maps.kn.zzat<zzl, zzl.zza> implements zzch {
    private static volatile zzcp<zzl> zzf;
    public static final zzl zzd;
    public int zza;
    /**
     * Stays 2 until a case 1 call, which stores 1 for a non-null dst or 0 for null.
     */
    private byte zze = 2;
    public float zzb;
    public float zzc;

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg field, Object dst, Object copy) {
        boolean initialized = true;
        switch (field.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                if (dst == null) {
                    initialized = false;
                }
                this.zze = (byte) (initialized ? 1 : 0);
                return null;
            case 2:
                String str = "";
                // Three string entries and no class entries.
                Object[] objects = new Object[]{str, str, str};
                return zza(zzd, str, objects);
            case 3:
                return new zzl();
            case 4:
                return new zzl.zza();
            case 5:
                return zzd;
            case 6:
                // The unlocked read is the fast path. The locked re-read makes sure only one zzcp
                // is ever stored in zzf.
                zzcp parser = zzf;
                if (parser == null) {
                    synchronized (zzl.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        zzl defaultInstance = new zzl();
        zzd = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzl.class, defaultInstance);
    }

    private zzl() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzl, zzl.zza> implements zzch {
        zza() {
            super(zzl.zzd);
        }

        public final zzl.zza zza(float f) {
            zzi();
            zzl message = (zzl) this.zzb_3;
            // Bit 1 marks zzb. Setting a zero float still sets the bit, so presence does not
            // depend on the value stored.
            message.zza |= 1;
            message.zzb = f;
            return this;
        }

        public final zzl.zza zzb(float f) {
            zzi();
            zzl message = (zzl) this.zzb_3;
            // Bit 2 marks zzc. For example, zza(1.5f).zzb(0f) on a fresh builder leaves zza at 1 |
            // 2 = 3 and zzc at 0.
            message.zza |= 2;
            message.zzc = f;
            return this;
        }
    }
}
