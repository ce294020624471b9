/*
 * Defines zzx, whose only data is the list-like field zza of type zzbe<zzz>, with a shared default
 * instance zzb and a builder. Every new instance starts with zza pointing at the same static value
 * zzct.zzb. dynamicMethod dispatches on the ordinal of a zzat.zzg value: it keeps a cached byte
 * and hands out instances, builders and one lazily created parser.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzbe;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzx extends zzat<zzx, zzx.zza> implements zzch {
    public static final zzx zzb = new zzx();
    private static volatile zzcp<zzx> zzd;
    public zzbe<zzz> zza;
    private byte zzc = 2;

    public static final class zza extends zzat.zzb<zzx, zzx.zza> implements zzch {
        zza() {
            super(zzx.zzb);
        }
    }

    static {
        zza(zzx.class, zzb);
    }

    private zzx() {
        // zzct.zzb is assigned through a raw zzbe cast because its declared type is not zzbe<zzz>.
        // The cast is unchecked, so nothing verifies the element type at this point.
        this.zza = (zzbe<zzz>) (zzbe) zzct.zzb;
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzc);
            case 1:
                byte b = 1;
                if (obj == null) {
                    b = 0;
                }
                this.zzc = b;
                return null;
            case 2:
                // Besides the single field entry, the array passes zzz.class, the element type of
                // zza.
                return zza(zzb, "", new Object[]{"", zzz.class});
            case 3:
                return new zzx();
            case 4:
                return new zzx.zza();
            case 5:
                return zzb;
            case 6:
                // The lock is taken only while no parser has been stored yet.
                zzcp<zzx> parser = zzd;
                if (parser == null) {
                    synchronized (zzx.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzb);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
