/*
 * Two-method interface implemented by the resource entries zza and zzb.
 */
package com.google.android.libraries.maps.dt;

public interface zzd {
    void zza();

    void zzb();
}
