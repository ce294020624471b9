/*
 * Defines zzw, holding two ints, a zzx reference and a reference to this package's zze type, with
 * a shared default instance and a builder seeded from it. In this class, the name zze also refers
 * to the static default-instance field. dynamicMethod dispatches on the ordinal of a zzat.zzg
 * value: it keeps a cached byte, returns new instances or builders, and shares one lazily created
 * parser.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzw extends zzat<zzw, zzw.zza> implements zzch {
    public static final zzw zze = new zzw();
    private static volatile zzcp<zzw> zzg;
    public zzx zzc;
    public int zza;
    public com.google.android.libraries.maps.jv.zze zzd;
    public int zzb;
    /**
     * Starts at 2 and afterwards holds 0 or 1 once case 1 has run.
     */
    private byte zzf = 2;

    public static final class zza extends zzat.zzb<zzw, zzw.zza> implements zzch {
        zza() {
            super(zzw.zze);
        }
    }

    static {
        zza(zzw.class, zze);
    }

    private zzw() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                byte b = 1;
                if (obj == null) {
                    b = 0;
                }
                this.zzf = b;
                return null;
            case 2:
                // Four entries, one per public instance field.
                return zza(zze, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzw();
            case 4:
                return new zzw.zza();
            case 5:
                return zze;
            case 6:
                // Copied into a local so that the common path reads the volatile field only once.
                zzcp<zzw> parser = zzg;
                if (parser == null) {
                    synchronized (zzw.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzat.zza<>(zze);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
