/*
 * Defines a message type whose every operation goes through one dispatch method keyed by the
 * ordinal of a zzg value. The static block builds a single default instance and registers it with
 * zzat before any other use. The builder, the parser and case 5 all hand out or start from that
 * default. A private byte flag is read by case 0 and rewritten by case 1.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzat.zzb;
import com.google.android.libraries.maps.kn.zzat.zzg;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzbi extends zzat<zzbi, zzbi.zza> implements zzch {

    private zzbi() {}

    public static final zzbi zzd;

    /**
     * Starts at 2, a value case 1 never writes, so it reads as unset until the first store; after
     * case 1 runs with a non-null argument, case 0 returns 1.
     */
    private byte zze = 2;

    static {
        zzd = new zzbi();
        zzat.zza(zzbi.class, zzd);
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object argument, Object extra) {
        // Dispatches on the requested message operation.
        switch (method.ordinal()) {
            case 0:
                return this.zze;
            case 1:
                this.zze = (byte) (argument == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return zza(zzd, "", objects);
            case 3:
                return new zzbi();
            case 4:
                return new zza();
            case 5:
                return zzd;
            case 6:
                zzcp<zzbi> parser = zzf;
                if (parser == null) {
                    // The second read under the class lock lets only one of two racing threads
                    // create and store the parser. The volatile field then lets later lock-free
                    // readers see that stored parser.
                    synchronized (zzbi.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new com.google.android.libraries.maps.kn.zzat.zza(zzd);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile zzcp<zzbi> zzf;

    public static final class zza extends zzb<zzbi, zza>
            implements zzch {

        zza() {
            super(zzbi.zzd);
        }

    }

    public com.google.android.libraries.maps.jk.zzao zzb;

    public int zza;

    public com.google.android.libraries.maps.ik.zza.zza_2 zzc;

}
