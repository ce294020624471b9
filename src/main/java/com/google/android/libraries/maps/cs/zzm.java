/*
 * Callback that receives one result object of the cv.zza interface type.
 */
package com.google.android.libraries.maps.cs;

public interface zzm {
    void zza(com.google.android.libraries.maps.cv.zza result);
}
