/*
 * Callback interface with a boolean query, two zzau methods and one zzci method.
 */
package com.google.android.libraries.maps.ci;

public interface zzcf {
    boolean e_();

    void zza(zzau layer);

    void zzb(zzau layer);

    void zza(zzci state);
}
