package com.torderix.mobiletracking.models

import com.google.android.gms.maps.model.LatLng

/**
 * An unset point maps to LatLng(0.0, 0.0). LatLng clamps latitude and wraps longitude.
 */
data class ItemChiTietHanhTrinh(
    var KinhDo: Double = 0.0,
    var ViDo: Double = 0.0,
    var Timestamp: Long = 0
){
    // LatLng takes latitude (ViDo) first, then longitude (KinhDo)
    fun toLatLng(): LatLng {
        return LatLng(ViDo, KinhDo)
    }
}
