/*
 * Defines a type holding two ints, an Object, a zzv and a byte flag, plus a nested enum of two
 * numbered constants. The flag starts at 2; ordinal 1 of dynamicMethod sets it to 0 or 1 according
 * to whether arg0 is null, and ordinal 0 reports it. Ordinal 2 passes the shared instance, a
 * string and an array ending in the enum's zzl predicate to the inherited static zza. Ordinals 3
 * to 6 give new objects, the shared instance, or a once-built zzcp.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzk extends com.google.android.libraries.maps.kn.zzat<zzk, zzk.zza> implements zzch {
    private static volatile zzcp<zzk> zzg;
    public static final zzk zze = new zzk();
    public int zza;
    public Object zzc;
    public zzv zzd;
    public int zzb_4 = 0;
    private byte zzf = 2;

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzk.class, zze);
    }

    private zzk() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return zzf;
            case 1:
                zzf = (byte) (arg0 == null ? 0 : i);
                return null;
            case 2:
                {
                    // The last element comes from zzk.zzb.zza(), which returns zzl.zza, so it
                    // accepts only 0 and 1.
                    Object[] objects = {"", "", "", "", zzk.zzb.zza()};
                    return zza(zze, "",
                            objects);
                }
            case 3:
                return new zzk();
            case 4:
                return new zzk.zza();
            case 5:
                return zze;
            case 6:
                {
                    // Lazily creates the shared parser (double-checked locking).
                    zzcp parser = zzg;
                    if (parser == null) {
                        synchronized (zzk.class) {
                            parser = zzg;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                                zzg = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzk, zzk.zza> implements zzch {
        zza() {
            super(zzk.zze);
        }
    }

    /**
     * Each constant keeps the number passed to its constructor, which getNumber returns; here the
     * number equals the declaration position.
     */
    public enum zzb implements com.google.android.libraries.maps.kn.zzaw {
        UNKNOWN_TRANSIT_PATTERN(0),
        BEST_TRANSIT_PATTERN(1);

        private final int zzc;

        @Override
        public final int getNumber() {
            return zzc;
        }

        // Returns the constant for the given number, or null if none matches.
        public static zzk.zzb zza(int i) {
            // For example, 1 returns BEST_TRANSIT_PATTERN, while 2 or any negative value returns
            // null.
            if (i != 0) {
                if (i != 1) {
                    return null;
                }
                return BEST_TRANSIT_PATTERN;
            }
            return UNKNOWN_TRANSIT_PATTERN;
        }

        public static com.google.android.libraries.maps.kn.zzay zza() {
            return zzl.zza;
        }

        zzb(int number) {
            this.zzc = number;
        }
    }
}
