/*
 * Enumerates four constants, each carrying the number given to its constructor, which here matches
 * its declaration position. zza(int) maps a number back to its constant, and zza() returns the
 * shared zzb predicate built on that lookup.
 */
package com.google.android.libraries.maps.kb;

public enum zzc implements com.google.android.libraries.maps.kn.zzaw {
    SEARCH_AD(0),
    QUERYLESS_AD(1),
    ENTITY_AD(2),
    LOCAL_UNIVERSAL_SEARCH_AD(3);

    private final int zze;

    @Override
    public final int getNumber() {
        return zze;
    }

    // Returns the constant for the given number, or null if none matches.
    public static zzc zza(int i) {
        // For example, 2 passes the first two tests and returns ENTITY_AD, while 4 or -1 falls
        // through to null.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return null;
                    }
                    return LOCAL_UNIVERSAL_SEARCH_AD;
                }
                return ENTITY_AD;
            }
            return QUERYLESS_AD;
        }
        return SEARCH_AD;
    }

    public static com.google.android.libraries.maps.kn.zzay zza() {
        return zzb.zza;
    }

    zzc(int number) {
        this.zze = number;
    }
}
