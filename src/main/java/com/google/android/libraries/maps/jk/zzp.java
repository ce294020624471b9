/*
 * Holds an int zza, an Object zzc, a zzv zzd and an int zzb that starts at 0, plus a byte zzf that
 * ordinal 0 of dynamicMethod reports. Ordinal 1 sets zzf to 1 for a non-null arg and to 0 for
 * null. Ordinal 2 passes the shared zze, an empty string and a five-element array ending in
 * zzcm.class to the inherited zza. Ordinal 6 returns one zzcp built on first use.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzp extends zzat<zzp, zzp.zza> implements zzch {
    public static final zzp zze = new zzp();
    private static volatile zzcp<zzp> zzg;
    public int zza;
    public Object zzc;
    public zzv zzd;
    public int zzb = 0;
    /**
     * Starts at 2, which ordinal 1 never writes, so 2 means ordinal 1 has not run on this
     * instance.
     */
    private byte zzf = 2;

    public static final class zza extends zzat.zzb<zzp, zzp.zza> implements zzch {
        zza() {
            super(zzp.zze);
        }
    }

    private zzp() {
    }

    @Override // com.google.android.libraries.maps.kn.zzat
    protected final Object dynamicMethod(zzat.zzg method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                this.zzf = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                // The array differs from the two-entry arrays of zzj to zzo: it holds four strings
                // followed by the zzcm class object.
                return zza(zze, "", new Object[]{"", "", "", "", zzcm.class});
            case 3:
                return new zzp();
            case 4:
                return new zzp.zza();
            case 5:
                return zze;
            case 6:
                zzcp<zzp> parser = zzg;
                if (parser == null) {
                    synchronized (zzp.class) {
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
        zzat.zza(zzp.class, zze);
    }
}
