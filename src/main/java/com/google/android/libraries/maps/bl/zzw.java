/*
 * Factory used by the zzk subclasses. One zza builds the polyline from a callback, projection,
 * geometry and item list, and callers treat zzcn.zza as "nothing built". Another builds a zzt
 * overlay for a zzk and viewport, and the third returns a zzdq.
 */
package com.google.android.libraries.maps.bl;

public interface zzw {
    com.google.android.libraries.maps.ba.zzk zza(com.google.android.libraries.maps.ba.zzc labelCallback, com.google.android.libraries.maps.bm.zzd projection, com.google.android.apps.gmm.map.api.model.zzf geometry, com.google.android.libraries.maps.jv.zzam itemList);

    zzt zza(zzk basePolyline, com.google.android.libraries.maps.bv.zzf viewport);

    com.google.android.apps.gmm.renderer.zzdq zza();
}
