/*
 * Holds three kn.zzba fields, with a builder, the default instance zzd and a lazily created
 * parser, all served through dynamicMethod. The static block registers zzd under zzbf.class. There
 * is no cached byte, so case 0 always answers 1 and case 1 stores nothing. zzbe holds one of these
 * values in its zzd field.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbf extends com.google.android.libraries.maps.kn.zzat<zzbf, zzbf.zza> implements zzch {
    /**
     * Volatile, so that a parser published under the lock is never seen half built.
     */
    private static volatile zzcp<zzbf> zze;
    public static final zzbf zzd = new zzbf();
    /**
     * All three fields start as the same zzav.zzb object, so a new instance holds one shared value
     * in each until a field is replaced.
     */
    public com.google.android.libraries.maps.kn.zzba zza = com.google.android.libraries.maps.kn.zzav.zzb;
    public com.google.android.libraries.maps.kn.zzba zzb = com.google.android.libraries.maps.kn.zzav.zzb;
    public com.google.android.libraries.maps.kn.zzba zzc = com.google.android.libraries.maps.kn.zzav.zzb;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzbf.class, zzd);
    }

    private zzbf() {
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzbf, zzbf.zza> implements zzch {
        zza() {
            super(zzbf.zzd);
        }
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                // Nothing is stored, because there is no cached byte field.
                return null;
            case 2:
                // Passes the default instance and a three-entry array to the inherited zza.
                return zza(zzd, "", new Object[]{"", "", ""});
            case 3:
                return new zzbf();
            case 4:
                return new zzbf.zza();
            case 5:
                return zzd;
            case 6:
                // Lazily creates the shared parser.
                zzcp<zzbf> parser = zze;
                if (parser != null) {
                    return parser;
                }
                // The second read inside the lock reuses a parser that another thread stored after
                // the first check.
                synchronized (zzbf.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zzd);
                        zze = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
