package com.torderix.mobiletracking.room_database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Entity (table) for location
 */
@Entity(tableName = "locations")
data class LocationModel(
    @PrimaryKey val timeStamp: Long,
    @ColumnInfo(name = "cityName") val cityName: String,
    @ColumnInfo(name = "countryName") val countryName: String,
    @ColumnInfo(name = "address") val address: String,
    @ColumnInfo(name = "streetName") var streetName: String,
    @ColumnInfo(name = "district") val district: String,
    @ColumnInfo(name = "longitude") val longitude: Double,
    @ColumnInfo(name = "latitude") val latitude: Double,
    @ColumnInfo(name = "isPush") val isPush: Boolean,
    @ColumnInfo(name = "note") val note: String,
    @ColumnInfo(name = "activity") val activity: String,
    @ColumnInfo(name = "idTaiXe") val idTaiXe: String,
    @ColumnInfo(name = "idXe") val idXe: String,
    @ColumnInfo(name = "idHanhTrinh") val idHanhTrinh: String
)
