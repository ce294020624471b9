/*
 * Uploads one stored location row to the trip with the given id through the view model's API. Each
 * run sends exactly one request. It does not mark the row as sent; the caller does that by
 * matching results back to rows.
 */
package com.torderix.mobiletracking

import com.torderix.mobiletracking.room_database.entity.LocationModel

class PushLocation(
    private val viewModel: MainViewModel,
    private val idHanhTrinh: String,
    private val location: LocationModel,
) {
    /**
     * Wrapped in safeApiCall, so a failed upload comes back as a ResultState instead of throwing
     * into the caller's awaitAll.
     */
    suspend fun run() =
        viewModel.safeApiCall {
            // Coordinates and timestamp are sent as strings; note is passed as stored.
            viewModel.mApi.insertHanhTrinh(
                idHanhTrinh,
                location.longitude.toString(),
                location.latitude.toString(),
                location.timeStamp.toString(),
                location.note
            )
        }
}
