/*
 * Runs the journey list request for one driver and day through the model's safeApiCall, then moves
 * to the main dispatcher to publish either the list or the error message.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body that fetches the list for one driver id and day; captured fields are read by the
 * nested closures.
 */
internal class FetchHanhTrinhList(
    internal val model: ChiTietHanhTrinhViewModel,
    internal val idTaiXe: String,
    internal val ngay: String
) : suspend (CoroutineScope) -> Unit {

    // Loads the list in the background, then hands the outcome to the main thread.
    override suspend fun invoke(scope: CoroutineScope) {
        // Only Success and Error are handled; any other ResultState case does nothing.
        when (val result = model.safeApiCall(RequestHanhTrinhList(this))) {
            is ResultState.Success -> {
                // PostHanhTrinhList casts its result to Success, so only this branch may hand it
                // over; the error branch has its own step.
                withContext(Dispatchers.Main, PostHanhTrinhList(this, result))
            }
            is ResultState.Error -> {
                withContext(Dispatchers.Main, PostHanhTrinhListError(this, result))
            }
        }
    }
}
