/*
 * Message type with a public int, a public reference to this package's zzat message, and a private
 * byte that ordinal 1 sets. Unlike the field-less siblings, ordinals 0 and 1 read and write that
 * byte on each instance. The other ordinals create instances or the nested companion, return the
 * shared zzc, or lazily cache one object built from zzc.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzas extends com.google.android.libraries.maps.kn.zzat<zzas, zzas.zza> implements zzch {
    public static final zzas zzc = new zzas();
    private static volatile zzcp<zzas> zze;

    public int zza;
    /**
     * This starts at 2, a value ordinal 1 never writes, so 2 means ordinal 1 has not run on this
     * instance. For example, on a fresh instance ordinal 0 returns 2; after ordinal 1 with a
     * non-null obj it returns 1, and after a null obj it returns 0.
     */
    private byte zzd = 2;

    /**
     * The simple name resolves to kb.zzat in this package, not to the base class, and the field
     * stays null until assigned.
     */
    public zzat zzb;

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzas, zzas.zza> implements zzch {
        zza() {
            super(zzas.zzc);
        }
    }

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzas.class, zzc);
    }

    private zzas() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object obj, Object obj2) {
        // The requested operation is selected by the ordinal of the library's method enum.
        switch (method.ordinal()) {
            case 3:
                return new zzas();
            case 4:
                return new zzas.zza();
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 6:
                // The object is built once under the class lock and published through the volatile
                // zze.
                zzcp parser = zze;
                if (parser == null) {
                    synchronized (zzas.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            case 5:
                return zzc;
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                this.zzd = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
