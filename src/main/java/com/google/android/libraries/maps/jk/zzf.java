/*
 * Message type on zzat with a public int zza, a public zzv zzb and a private byte flag zzd.
 * dynamicMethod maps each zzat request ordinal to reading or setting zzd, making an instance or
 * builder, returning the default zzc, or building one shared zzcp on first use. The default zzc is
 * created at class initialization and registered with zzat.zza.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzf extends zzat<com.google.android.libraries.maps.jk.zzf, com.google.android.libraries.maps.jk.zzf.zza> implements zzch {
    private static volatile zzcp<com.google.android.libraries.maps.jk.zzf> zze;
    public static final com.google.android.libraries.maps.jk.zzf zzc = new com.google.android.libraries.maps.jk.zzf();
    public int zza;
    public zzv zzb;
    /**
     * Begins at 2, a value case 1 never stores, so it shows that no flag has been recorded.
     */
    private byte zzd = 2;

    private zzf() {
    }

    public static final class zza extends zzat.zzb<com.google.android.libraries.maps.jk.zzf, com.google.android.libraries.maps.jk.zzf.zza> implements zzch {
        zza() {
            super(com.google.android.libraries.maps.jk.zzf.zzc);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg m, Object o, Object o2) {
        // The requested operation is selected by the ordinal of m.
        switch (m.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                // A null o stores 0 and any other o stores 1; o itself is discarded.
                this.zzd = o == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zza(zzc, "", new Object[]{"", ""});
            case 3:
                return new com.google.android.libraries.maps.jk.zzf();
            case 4:
                return new com.google.android.libraries.maps.jk.zzf.zza();
            case 5:
                return zzc;
            case 6:
                // Parser is created lazily with double-checked locking.
                zzcp<com.google.android.libraries.maps.jk.zzf> parser = zze;
                if (parser == null) {
                    synchronized (com.google.android.libraries.maps.jk.zzf.class) {
                        parser = zze;
                        // Re-check under the class lock so two first callers do not each create a
                        // zzcp.
                        if (parser == null) {
                            parser = new zzat.zza<>(zzc);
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
        // zzc is assigned before this block runs, so zzat.zza receives the built default.
        zzat.zza(com.google.android.libraries.maps.jk.zzf.class, zzc);
    }
}
