/*
 * Sends the start request for a driver and vehicle through safeApiCall. On success it posts the
 * started text and the response data to hanhTrinhLiveEvent, then deletes every stored location; on
 * failure it posts a fixed error text and storage stays untouched.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Starts a journey for the given driver and vehicle and clears the stored locations on success.
 */
internal class StartHanhTrinh(
    private val viewModel: MapViewModel,
    private val idTaiXe: String,
    private val idXe: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * deleteAll runs on the caller's dispatcher, after the main-thread block has returned.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (val res = viewModel.safeApiCall {
            viewModel.mApi.startHanhTrinh(
                idTaiXe, idXe
            )
        }) {
            is ResultState.Success -> {
                // postValue is already safe from any thread; switching to Main keeps both updates
                // in this order.
                withContext(Dispatchers.Main) {
                    viewModel.messageLiveData.postValue("Đã bắt đầu")
                    viewModel.hanhTrinhLiveEvent.postValue(res.data)
                }


                // Stored locations are cleared only after a successful start.
                viewModel.locationDAO.deleteAll()
            }

            is ResultState.Error -> {
                withContext(Dispatchers.Main) {
                    // The exception is not passed on; observers only see this fixed text.
                    viewModel.messageLiveData.postValue("Bắt đầu lỗi")
                }
            }
        }
    }
}
