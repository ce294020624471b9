/*
 * Interface returning a map keyed by zzm, and a zzbf.zza value for a given feature.
 */
package com.google.android.libraries.maps.ci;

import java.util.Map;

public interface zzcl {
    Map<com.google.android.libraries.maps.ba.zzm, com.google.android.libraries.maps.ba.zzbf.zza> zza();

    com.google.android.libraries.maps.ba.zzbf.zza zza(com.google.android.libraries.maps.jv.zzab feature);
}
