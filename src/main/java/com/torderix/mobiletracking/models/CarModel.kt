/*
 * Parcelable car record; Parcelize generates the parcel code, strings default empty, state
 * defaults Available.
 */
package com.torderix.mobiletracking.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CarModel(
    var idXe: String = "",
    var BienSo: String = "",
    var GhiChu: String = "",
    var state: CarState = CarState.Available
) : Parcelable
