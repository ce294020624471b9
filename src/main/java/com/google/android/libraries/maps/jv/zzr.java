/*
 * Defines zzr, holding seven ints and a String, with a shared default instance zzi and a builder
 * zza. This class extends zzat.zzc and its builder extends zzat.zzd, unlike the zzat and zzat.zzb
 * pair used by zzp and zzq. The constructor sets non-zero starting values, and zzi is built by
 * that constructor, so the default instance carries them too. dynamicMethod dispatches on the
 * ordinal of a zzat.zzg value, keeping a cached byte and a lazily shared parser.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzr extends zzat.zzc<zzr, zzr.zza> implements zzch {
    public static final zzr zzi = new zzr();
    private static volatile zzcp<zzr> zzk;
    public int zza;
    public int zze;
    public int zzf;
    public int zzh;
    public String zzb;
    public int zzc;
    public int zzd;
    public int zzg;
    /**
     * Declared without an initializer, so its value comes from the constructor (2) and later from
     * case 1 (0 or 1).
     */
    private byte zzj;

    public static final class zza extends zzat.zzd<zzr, zzr.zza> implements zzch {
        zza() {
            super(zzr.zzi);
        }
    }

    static {
        zza(zzr.class, zzi);
    }

    private zzr() {
        this.zzj = (byte) 2;
        this.zzb = "";
        // These three fields start at -1, 1 and -16777216 instead of 0, so code that reads a fresh
        // instance sees these values until they are overwritten.
        this.zzc = -1;
        this.zzd = 1;
        this.zzg = -16777216;
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzj);
            case 1:
                byte b = 1;
                if (obj == null) {
                    b = 0;
                }
                this.zzj = b;
                return null;
            case 2:
                // Eight entries, matching the eight public instance fields.
                return zza(zzi, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new zzr();
            case 4:
                return new zzr.zza();
            case 5:
                return zzi;
            case 6:
                zzcp<zzr> parser = zzk;
                if (parser == null) {
                    synchronized (zzr.class) {
                        parser = zzk;
                        if (parser == null) {
                            parser = new zzat.zza<>(zzi);
                            zzk = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
