/*
 * Forwards idHanhTrinh to the view model's mApi.stopHanhTrinh call.
 */
package com.torderix.mobiletracking

class StopHanhTrinhRequest(
    val viewModel: MainViewModel,
    private val idHanhTrinh: String
) {
    /**
     * Suspends and returns the API call's result unchanged.
     */
    suspend fun run() =
        viewModel.mApi.stopHanhTrinh(idHanhTrinh)
}
