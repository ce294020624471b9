/*
 * Hit result; zza() is true for PRIMARY or SECONDARY and false for NONE.
 */
package com.google.android.libraries.maps.dc;

public enum zzw {
    NONE,
    PRIMARY,
    SECONDARY;

    public final boolean zza() {
        return this == PRIMARY || this == SECONDARY;
    }
}
