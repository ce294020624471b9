/*
 * Outcome codes whose zze flag is true for every value except ERROR.
 */
package com.google.android.libraries.maps.cv;

public enum zzb {
    ERROR(false),
    NO_OP(true),
    Z_ORDER(true),
    RESTYLE(true);

    public final boolean zze;

    private zzb(boolean success) {
        this.zze = success;
    }
}
