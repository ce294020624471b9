/*
 * Carries three public, mutable fields plus a private byte that starts at 2. Ordinal 1 of
 * dynamicMethod sets that byte to 0 or 1 and ordinal 0 reads it back. The other ordinals hand out
 * new instances, zza builders seeded with the shared default zzd, the default itself, or a parser
 * cached in zzf.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgl extends zzat<zzgl, zzgl.zza> implements zzch {
    private static volatile zzcp<zzgl> zzf;
    public static final zzgl zzd;
    public zzm zzb;
    /**
     * Starts at 2 on every new instance, a value ordinal 1 can never write back, so seeing 2 means
     * ordinal 1 has not run on this object.
     */
    private byte zze = 2;
    public com.google.common.logging.zzb.zza zzc;
    public int zza;

    public static final class zza extends zzat.zzb<zzgl, zza> implements zzch {
        zza() {
            super(zzgl.zzd);
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(zzat.zzg method, java.lang.Object obj, java.lang.Object obj2) {
        byte b = (byte) 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                byte b2;
                // Only nullness of obj matters: a null obj stores 0 and anything else stores 1.
                // For example, after a call with a non-null obj, the next ordinal-0 call returns 1
                // instead of 2.
                if (obj == null) {
                    b2 = (byte) 0;
                } else {
                    b2 = b;
                }
                this.zze = b2;
                return null;
            case 2:
                return zza(zzd, "", new Object[]{"", "", ""});
            case 3:
                return new zzgl();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzgl> parser = zzf;
                if (parser == null) {
                    // The lock is the class object, so this is the same monitor every other static
                    // synchronized use of zzgl would take.
                    synchronized (zzgl.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzd);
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
        zzgl defaultInstance = new zzgl();
        zzd = defaultInstance;
        zzat.zza(zzgl.class, defaultInstance);
    }

    private zzgl() {
    }
}
