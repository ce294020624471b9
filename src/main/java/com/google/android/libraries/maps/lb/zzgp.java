/*
 * Carries three public, mutable fields and a private byte initialised to 2. Ordinal 1 of
 * dynamicMethod rewrites the byte as 0 for a null obj or 1 otherwise, and ordinal 0 reports it.
 * The other ordinals produce new instances, zza builders built on the default zzd, zzd itself, or
 * a single parser kept in zzf.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzgp extends zzat<zzgp, zzgp.zza> implements zzch {
    private static volatile zzcp<zzgp> zzf;
    public static final zzgp zzd;
    public zzm zzb;
    /**
     * The value 2 is only ever present before ordinal 1 has run, since that case writes just 0 or
     * 1.
     */
    private byte zze = 2;
    public com.google.common.logging.zzb.zza zzc;
    public int zza;

    public static final class zza extends zzat.zzb<zzgp, zza> implements zzch {
        zza() {
            super(zzgp.zzd);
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
                // Worked case: ordinal 1 with obj = null makes the next ordinal 0 return 0; with
                // any non-null obj it returns 1.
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
                return new zzgp();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzgp> parser = zzf;
                if (parser == null) {
                    // Re-reading zzf after taking the class lock keeps a thread that waited from
                    // overwriting the parser another thread just stored.
                    synchronized (zzgp.class) {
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
        zzgp defaultInstance = new zzgp();
        zzd = defaultInstance;
        zzat.zza(zzgp.class, defaultInstance);
    }

    private zzgp() {
    }
}
