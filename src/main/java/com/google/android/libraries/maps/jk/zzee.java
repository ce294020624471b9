/*
 * Message type on zzat holding four public fields and a byte flag. Its one dynamicMethod switch
 * serves each operation zzat asks for: reading or setting the flag, making instances and builders,
 * or returning one shared zzcp. The default instance zze is created at class initialization,
 * passed to zzat.zza, and seeds every builder and that zzcp.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzee extends zzat<zzee, zzee.zza> implements zzch {
    private static volatile zzcp<zzee> zzg;
    public static final zzee zze = new zzee();
    public int zza;
    public Object zzc;
    public zzv zzd;
    public int zzb = 0;
    /**
     * Starts at 2, a value case 1 never writes, so it shows that no result has been stored yet.
     */
    private byte zzf = 2;

    private zzee() {
    }

    public static final class zza extends zzat.zzb<zzee, zzee.zza> implements zzch {
        zza() {
            super(zzee.zze);
        }
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg m, Object o, Object o2) {
        // The requested operation is selected by the ordinal of m.
        switch (m.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                // Only whether o is null counts: null stores 0, anything else stores 1.
                this.zzf = o == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zza(zze, "", new Object[]{"", "", "", com.google.android.libraries.maps.kf.zzb.class, ""});
            case 3:
                return new zzee();
            case 4:
                return new zzee.zza();
            case 5:
                return zze;
            case 6:
                // Parser is created lazily with double-checked locking.
                zzcp<zzee> parser = zzg;
                if (parser == null) {
                    synchronized (zzee.class) {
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

    static {
        // Runs after zze is assigned, because static initializers run in textual order, so a
        // non-null default is registered.
        zzat.zza(zzee.class, zze);
    }
}
