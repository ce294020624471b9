/*
 * Enumerates six network types, each carrying its own wire number from 0 to 5. It adds a lookup
 * from number to constant and an accessor for a checker that accepts exactly those numbers.
 */
package com.google.android.libraries.maps.lb;

public enum zzcn implements com.google.android.libraries.maps.kn.zzaw {
    OTHER_NETWORK(0),
    DISCONNECTED(1),
    WIFI(2),
    CELL(3),
    BLUETOOTH(4),
    ETHERNET(5);

    private final int zzg;

    @Override
    public final int getNumber() {
        return zzg;
    }

    // Maps a wire number to its constant, or null when unknown.
    public static zzcn zza(int i) {
        // The nested tests fall through from 0 upward; for example, 4 passes the first four
        // inequality tests and returns BLUETOOTH, while 6 or -1 reaches null.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                return null;
                            }
                            return ETHERNET;
                        }
                        return BLUETOOTH;
                    }
                    return CELL;
                }
                return WIFI;
            }
            return DISCONNECTED;
        }
        return OTHER_NETWORK;
    }

    public static com.google.android.libraries.maps.kn.zzay zza() {
        return zzcp.zza;
    }

    zzcn(int zzg) {
        this.zzg = zzg;
    }
}
