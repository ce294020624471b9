/*
 * Defines zzu, holding two ints and references to zzi, zzcb, zzbd, zzaf and zzao, with a shared
 * default instance zzh and a builder zza. Bits of zza record which fields were set through the
 * builder. The builder's setters call zzi() first and then modify the instance in zzb_3.
 * dynamicMethod dispatches on the ordinal of a zzat.zzg value, as in the sibling classes.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzu extends zzat.zzc<zzu, zzu.zza> implements zzch {
    public static final zzu zzh = new zzu();
    private static volatile zzcp<zzu> zzj;
    public int zza;
    public zzi zzc;
    public zzcb zzf;
    public zzbd zzg;
    public zzaf zzd;
    public zzao zze;
    public int zzb;
    private byte zzi = 2;

    public static final class zza extends zzat.zzd<zzu, zzu.zza> implements zzch {
        zza() {
            super(zzu.zzh);
        }

        // Sets zzb to 0 and marks it as present.
        public final zzu.zza zza() {
            // zzi() is called before each write to the instance held in zzb_3, and both setters
            // keep that order.
            zzi();
            zzu instance = (zzu) super.zzb_3;
            instance.zza |= 1;
            instance.zzb = 0;
            return this;
        }

        /**
         * Stores the instance produced by builder.zzm() into zzd and sets bit 4. After zza() and
         * this call, zza holds 1 | 4 = 5.
         */
        public final zzu.zza zza(zzaf.zzb builder) {
            zzi();
            zzu instance = (zzu) super.zzb_3;
            // zzm() is cast first to zzat and then to zzaf, so any object of another type fails
            // here with a ClassCastException.
            instance.zzd = (zzaf) ((zzat) builder.zzm());
            instance.zza |= 4;
            return this;
        }
    }

    static {
        zza(zzu.class, zzh);
    }

    private zzu() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzi);
            case 1:
                byte b = 1;
                if (obj == null) {
                    b = 0;
                }
                this.zzi = b;
                return null;
            case 2:
                // Seven entries, matching the seven public instance fields.
                return zza(zzh, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zzu();
            case 4:
                return new zzu.zza();
            case 5:
                return zzh;
            case 6:
                zzcp<zzu> parser = zzj;
                if (parser == null) {
                    synchronized (zzu.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzh);
                            zzj = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
