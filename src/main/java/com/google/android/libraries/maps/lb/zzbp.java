/*
 * Message type holding an int, two booleans and a zzba field set in the constructor. It is
 * registered in the static block through a single default instance that the builder starts from.
 * Its ordinal switch answers a fixed 1 for case 0, ignores case 1, supplies a four-entry array for
 * case 2 and creates its parser lazily under a class lock. Unknown ordinals throw
 * UnsupportedOperationException.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzat.zzb;
import com.google.android.libraries.maps.kn.zzat.zzg;
import com.google.android.libraries.maps.kn.zzav;
import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbp extends zzat<zzbp, zzbp.zza> implements zzch {

    private zzbp() {
        // Also runs when the static block builds the default zze, so every instance, that default
        // included, starts with zzav.zzb in zzb rather than null.
        this.zzb = zzav.zzb;
    }

    public static final zzbp zze;

    static {
        zze = new zzbp();
        zzat.zza(zzbp.class, zze);
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object argument, Object extra) {
        // Dispatches on the requested message operation.
        switch (method.ordinal()) {
            case 0:
                // Returns 1 on every call; this type keeps no byte flag, which is why case 1
                // returns without storing anything.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return zza(zze, "", objects);
            case 3:
                return new zzbp();
            case 4:
                return new zza();
            case 5:
                return zze;
            case 6:
                zzcp<zzbp> parser = zzf;
                if (parser == null) {
                    // Checks zzf again once the lock is held, so a parser stored by a racing
                    // thread is reused and not replaced.
                    synchronized (zzbp.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile zzcp<zzbp> zzf;

    public static final class zza extends zzb<zzbp, zza>
            implements zzch {

        zza() {
            super(zzbp.zze);
        }

    }

    public int zza;

    public boolean zzc;

    public boolean zzd;

    public zzba zzb;

}
