/*
 * Mutable read position shared by the decoding helpers, each moving it past what it consumes.
 */
package com.google.android.libraries.maps.jw;

final class zzba {
    public int zza;

    public zzba(int position) {
        this.zza = position;
    }
}
