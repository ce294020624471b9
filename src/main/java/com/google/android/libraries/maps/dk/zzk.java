/*
 * Extends az.zza with accessors returning ay.zza and bj.zzl.
 */
package com.google.android.libraries.maps.dk;

public interface zzk extends com.google.android.libraries.maps.az.zza {
    com.google.android.libraries.maps.ay.zza zzan();
    com.google.android.libraries.maps.bj.zzl zzap();
}
