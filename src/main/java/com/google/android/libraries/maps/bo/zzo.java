/*
 * Receives either a new focus state or a layer object, through two overloads.
 */
package com.google.android.libraries.maps.bo;

public interface zzo {
    void zza(zzk focusState);

    void zza(com.google.android.libraries.maps.cv.zza layer);
}
