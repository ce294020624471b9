/*
 * Defines a message type with three public fields whose behavior is dispatched by dynamicMethod on
 * the ordinal of its enum argument. Ordinals 0 and 1 read and set a status byte, 2 builds a
 * descriptor from the default instance, 3 and 4 create a new instance or builder, 5 returns the
 * default and 6 returns a parser. Any other ordinal throws. The static block creates and registers
 * the single default instance before any of these paths can use it.
 */
package com.google.android.libraries.maps.kv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzy extends com.google.android.libraries.maps.kn.zzat<zzy, zzy.zza> implements zzch {
    public static final zzy zzd;
    private static volatile zzcp<zzy> zzf;
    public int zza;
    /**
     * Initial value 2; ordinal 1 replaces it with 1 for a non-null argument or 0 for null, and no
     * path restores 2.
     */
    private byte zze = 2;

    public com.google.android.libraries.maps.jk.zzao zzb;

    public com.google.android.libraries.maps.ik.zza.zza_2 zzc;

    static {
        zzy defaultInstance = new zzy();
        zzd = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzy.class, defaultInstance);
    }

    private zzy() {
    }

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return this.zze;
        }
        if (ordinal == 1) {
            int i = 0;
            if (arg0 != null) {
                i = 1;
            }
            this.zze = (byte) i;
            return null;
        } else if (ordinal == 2) {
            // Three entries here, one per public field zza, zzb and zzc.
            Object[] objArr = {"", "", ""};
            return zza(zzd, "", objArr);
        } else if (ordinal == 3) {
            return new zzy();
        } else {
            if (ordinal == 4) {
                return new zza();
            }
            if (ordinal == 5) {
                return zzd;
            }
            if (ordinal == 6) {
                // Parser is created lazily with double-checked locking.
                zzcp<zzy> parser = zzf;
                if (parser == null) {
                    synchronized (zzy.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder is created only through ordinal 4 or inside this package, since its constructor
     * is package-private, and it always starts from the shared default instance zzd.
     */
    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzy, zzy.zza> implements zzch {
        zza() {
            super(zzy.zzd);
        }
    }
}
