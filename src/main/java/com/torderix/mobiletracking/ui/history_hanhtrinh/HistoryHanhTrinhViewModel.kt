/*
 * Loads a driver's vehicle list and their trip history for a date range from the API, then hands
 * the results to the UI through three single-event holders. Each fetch starts its own IO
 * coroutine, wraps the call in safeApiCall and branches on the ResultState: data goes to the
 * matching holder, and errors go to messageLiveData.
 */
package com.torderix.mobiletracking.ui.history_hanhtrinh

import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.models.HistoryModel
import com.torderix.mobiletracking.utils.SingleLiveEvent
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryHanhTrinhViewModel : BaseViewModel() {

    /**
     * Receives error text; an exception with no message posts an empty string.
     */
    val messageLiveData = SingleLiveEvent<String>()
    val listXeLiveData = SingleLiveEvent<List<CarModel>>()
    val historyLiveData = SingleLiveEvent<HistoryModel>()

    fun fetchListXe(idTaiXe: String) {
        CoroutineScope(Dispatchers.IO).launch {
            // Runs on the IO dispatcher, so the network call stays off the main thread.
            val result = safeApiCall { mApi.fetchDanhSachXe(idTaiXe) }
            when (result) {
                is ResultState.Success -> {
                    withContext(Dispatchers.Main) {
                        listXeLiveData.postValue(result.data)
                    }
                }

                is ResultState.Error -> {
                    withContext(Dispatchers.Main) {
                        messageLiveData.postValue(result.exception.message ?: "")
                    }
                }
            }
        }
    }

    fun fetchHistory(idTaiXe: String, fromDay: String, toDay: String) {
        CoroutineScope(Dispatchers.IO).launch {
            // fromDay and toDay pass through unchanged, so their format is whatever
            // mApi.fetchHistory expects.
            val result = safeApiCall { mApi.fetchHistory(idTaiXe, fromDay, toDay) }
            when (result) {
                is ResultState.Success -> {
                    historyLiveData.postValue(result.data)
                }

                is ResultState.Error -> {
                    withContext(Dispatchers.Main) {
                        messageLiveData.postValue(result.exception.message ?: "")
                    }
                }
            }
        }
    }
}
