/*
 * Marker interface adding nothing to zzk; zzm.zza() yields instances of it.
 */
package com.google.android.libraries.maps.dk;

public interface zzj extends zzk {
}
