/*
 * Defines zzp, which holds three ints and a zzav reference, with one shared default instance zze
 * and a builder zza seeded from it. Every request reaches dynamicMethod as a zzat.zzg value and is
 * dispatched on its ordinal: read or set a cached byte, supply a field table, create an instance
 * or builder, return zze, or return one lazily created parser. The static block runs after zze is
 * assigned, so the call it makes receives the default instance rather than null.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzp extends zzat<zzp, zzp.zza> implements zzch {
    public static final zzp zze = new zzp();
    private static volatile zzcp<zzp> zzg;
    public int zza;
    public int zzc;
    public zzav zzb;

    public static final class zza extends zzat.zzb<zzp, zzp.zza> implements zzch {
        zza() {
            super(zzp.zze);
        }
    }

    public int zzd;
    /**
     * Starts at 2; case 1 replaces it with 0 or 1 and case 0 returns whatever is stored.
     */
    private byte zzf = 2;

    static {
        zza(zzp.class, zze);
    }

    private zzp() {
    }

    @Override
    protected final Object dynamicMethod(zzat.zzg method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                byte b = 1;
                if (obj == null) {
                    b = 0;
                }
                this.zzf = b;
                return null;
            case 2:
                // The array has one entry per public instance field, four here.
                return zza(zze, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzp();
            case 4:
                return new zzp.zza();
            case 5:
                return zze;
            case 6:
                // Double-checked locking: once the volatile field is set, the lock is skipped, and
                // the recheck inside it keeps two racing threads from each storing a different
                // parser.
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
}
