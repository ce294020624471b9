/*
 * Message type with an int field and a zzbv.zza field, driven by an ordinal switch. The switch
 * returns the registered default, fresh instances, a builder tied to that default, or one parser
 * shared across threads. A byte flag is kept for cases 0 and 1, and case 2 passes a two-entry
 * array together with the default to zza.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzat.zzb;
import com.google.android.libraries.maps.kn.zzat.zzg;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbk extends zzat<zzbk, zzbk.zza> implements zzch {

    private zzbk() {}

    public static final zzbk zzc;

    /**
     * Initial 2 is outside the 0 or 1 range that case 1 writes, so a fresh instance can be told
     * apart from one whose flag has been stored.
     */
    private byte zzd = 2;

    static {
        zzc = new zzbk();
        zzat.zza(zzbk.class, zzc);
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object argument, Object extra) {
        // Dispatches on the requested message operation.
        switch (method.ordinal()) {
            case 0:
                return this.zzd;
            case 1:
                this.zzd = (byte) (argument == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"", ""};
                return zza(zzc, "", objects);
            case 3:
                return new zzbk();
            case 4:
                return new zza();
            case 5:
                return zzc;
            case 6:
                zzcp<zzbk> parser = zze;
                if (parser == null) {
                    // Without the lock and the second read, racing threads could each build their
                    // own parser and overwrite one another in the field.
                    synchronized (zzbk.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza(zzc);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile zzcp<zzbk> zze;

    public static final class zza extends zzb<zzbk, zza>
            implements zzch {

        zza() {
            super(zzbk.zzc);
        }

    }

    public zzbv.zza zzb;

    public int zza;

}
