/*
 * Defines a type holding two ints and two strings that default to empty, plus a nested enum of
 * eight numbered constants. Unlike its siblings it has no byte flag, so ordinal 0 of dynamicMethod
 * always returns 1 and ordinal 1 returns null without storing anything. Ordinal 2 passes the
 * shared instance, a string and an array whose last element is what zzm.zzb.zza() returns to the
 * inherited static zza. Ordinals 3 to 6 yield new objects, the shared instance, or a zzcp built on
 * first use.
 */
package com.google.android.libraries.maps.kb;

import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzm extends com.google.android.libraries.maps.kn.zzat<zzm, zzm.zza> implements zzch {
    private static volatile zzcp<zzm> zzf;
    public static final zzm zze = new zzm();
    public int zza;
    public int zzd;
    /**
     * Initialized to "" rather than null, so reads before any assignment get a non-null String, on
     * the shared instance as well.
     */
    public String zzb_4 = "";
    public String zzc = "";

    static {
        com.google.android.libraries.maps.kn.zzat.zza(zzm.class, zze);
    }

    private zzm() {}

    @Override
    protected final Object dynamicMethod(com.google.android.libraries.maps.kn.zzat.zzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", "", "", "", zzm.zzb.zza()};
                    return zza(zze,
                            "", objects);
                }
            case 3:
                return new zzm();
            case 4:
                return new zzm.zza();
            case 5:
                return zze;
            case 6:
                {
                    // Lazily creates the shared parser (double-checked locking).
                    zzcp parser = zzm.zzf;
                    if (parser == null) {
                        synchronized (zzm.class) {
                            parser = zzm.zzf;
                            if (parser == null) {
                                parser = new com.google.android.libraries.maps.kn.zzat.zza<>(zze);
                                zzm.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends com.google.android.libraries.maps.kn.zzat.zzb<zzm, zzm.zza> implements zzch {
        zza() {
            super(zzm.zze);
        }
    }

    /**
     * Each of the eight constants stores the number passed to its constructor; the numbers run 0
     * to 7 in declaration order, and getNumber returns them.
     */
    public enum zzb implements com.google.android.libraries.maps.kn.zzaw {
        POINT(0),
        AREA(1),
        NATURAL_FEATURE(2),
        ROUTE(3),
        SEARCH_RESULT(4),
        PURE_SERVICE_AREA_BUSINESS(5),
        BUILDING(6),
        CONTEXTUAL_POINT(7);

        private final int zzi;

        @Override
        public final int getNumber() {
            return zzi;
        }

        // Returns the constant for the given number, or null if none matches.
        public static zzm.zzb zza(int i) {
            // Switches directly on the number; for example, 5 returns PURE_SERVICE_AREA_BUSINESS,
            // while 8 or -1 hits default and returns null.
            switch (i) {
                case 0:
                    return POINT;
                case 1:
                    return AREA;
                case 2:
                    return NATURAL_FEATURE;
                case 3:
                    return ROUTE;
                case 4:
                    return SEARCH_RESULT;
                case 5:
                    return PURE_SERVICE_AREA_BUSINESS;
                case 6:
                    return BUILDING;
                case 7:
                    return CONTEXTUAL_POINT;
                default:
                    return null;
            }
        }

        public static com.google.android.libraries.maps.kn.zzay zza() {
            return zzn.zza;
        }

        zzb(int number) {
            this.zzi = number;
        }
    }
}
