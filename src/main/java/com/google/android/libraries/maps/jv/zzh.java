/*
 * Holds a list zzb of zzg messages plus an int zza, and answers zzat's dynamicMethod dispatch. The
 * list starts as the shared zzct.zzb value, and the schema array names zzg.class to match the
 * list's element type. The byte zzd caches an initialization result between calls, starting at 2.
 * The static default zzc serves as the value returned for case 5, the schema base, the builder
 * base and the source of the lazily made zzcp.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.kn.zzct;

public final class zzh extends com.google.android.libraries.maps.kn.zzat<zzh, zzh.zza> implements zzch {
    private static volatile zzcp<zzh> zze;
    public static final zzh zzc;
    public int zza;
    /**
     * Stays 2 until the first case 1 call. After that it holds 1 for a non-null dst or 0 for null.
     */
    private byte zzd = 2;
    /**
     * Every new instance starts with this same shared zzct.zzb value, cast to the zzg element
     * type, rather than its own fresh list.
     */
    public com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.jv.zzg> zzb = (com.google.android.libraries.maps.kn.zzbe<com.google.android.libraries.maps.jv.zzg>) (com.google.android.libraries.maps.kn.zzbe) zzct.zzb;

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg field, Object dst, Object copy) {
        boolean initialized = true;
        switch (field.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                if (dst == null) {
                    initialized = false;
                }
                this.zzd = (byte) (initialized ? 1 : 0);
                return null;
            case 2:
                String str = "";
                // The zzg.class entry matches the element type of zzb.
                Object[] objects = new Object[]{str, str, com.google.android.libraries.maps.jv.zzg.class};
                return zza(zzc, str, objects);
            case 3:
                return new zzh();
            case 4:
                return new zzh.zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked locking: the second read inside the lock keeps two racing threads
                // from each creating and publishing a zzcp.
                zzcp parser = zze;
                if (parser == null) {
                    synchronized (zzh.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // zzc is assigned before registration. As a result, once the class has loaded, cases 2, 5
        // and 6 and the builder constructor all read a non-null default.
        zzh defaultInstance = new zzh();
        zzc = defaultInstance;
        com.google.android.libraries.maps.kn.zzat.zza(zzh.class, defaultInstance);
    }

    private zzh() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzh, zzh.zza> implements zzch {
        zza() {
            super(zzh.zzc);
        }
    }
}
