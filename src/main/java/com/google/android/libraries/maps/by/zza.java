/*
 * Holds a count plus a second value that is always 50; the byte overload ignores its marker.
 */
package com.google.android.libraries.maps.by;

public final class zza {
    public final int zza;
    public final int zzb;

    public zza(int count) {
        this.zza = count;
        this.zzb = 50;
    }

    public zza(int count, byte marker) {
        this(count);
    }
}
