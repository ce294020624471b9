/*
 * Read view of zzv and its builder: item count and indexed zzcw items.
 */
package com.google.android.libraries.maps.lb;

public interface zzx extends com.google.android.libraries.maps.kn.zzch
{
    int zza();

    zzcw zza(int i);
}
