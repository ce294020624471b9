/*
 * Optional long whose zzb flag records whether zza was set since the last reset.
 */
package com.google.android.libraries.maps.jw;

public final class zzax {
    public boolean zzb = false;
    public long zza = 0;

    public final void zza(long value) {
        this.zza = value;
        this.zzb = true;
    }

    public final void zza() {
        this.zza = 0;
        this.zzb = false;
    }
}
