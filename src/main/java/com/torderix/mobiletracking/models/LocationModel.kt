/*
 * Holds one recorded position with its timestamp, place names, coordinates, speed, push flag and
 * note, each mutable and defaulting to zero, false or empty; toLatLng turns the coordinates into a
 * Google Maps point.
 */
package com.torderix.mobiletracking.models

import com.google.android.gms.maps.model.LatLng

data class LocationModel(var timeStamp: Long = 0,
                         var cityName: String = "",
                         var countryName: String = "",
                         var address: String = "",
                         var streetName: String = "",
                         var district: String = "",
                         var longitude: Double = 0.0,
                         var latitude: Double = 0.0,
                         var speed: Float = 0F, var isPush: Boolean = false, var note: String = "") {

    /**
     * Accepts a whole number and widens it to Double, so no fractional degrees come through this
     * overload.
     */
    fun setLatitude(latitude: Long) {
        this.latitude = latitude.toDouble()
    }

    /**
     * Latitude goes first, the order LatLng's constructor expects.
     */
    fun toLatLng(): LatLng {
        return LatLng(latitude, longitude)
    }

    override fun toString(): String {
        return "LocationModel(timeStamp=$timeStamp, cityName='$cityName', countryName='$countryName', address='$address', streetName='$streetName', district='$district', longitude=$longitude, latitude=$latitude, speed=$speed, isPush=$isPush, note='$note')"
    }
}
