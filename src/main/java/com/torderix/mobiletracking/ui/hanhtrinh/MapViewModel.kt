/*
 * Runs API calls on fresh IO coroutine scopes and hands their results to observers through
 * one-shot live events. The two fetch methods wrap calls in safeApiCall and branch on Success or
 * Error. The start, stop and push methods pass this ViewModel to block objects that run on IO.
 * Each call opens its own scope, so results from separate calls arrive in no fixed order.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.models.HanhTrinhModel
import com.torderix.mobiletracking.utils.SingleLiveEvent
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MapViewModel : BaseViewModel() {
    val carLiveData = SingleLiveEvent<CarModel>()
    val messageLiveData = SingleLiveEvent<String>()
    val hanhTrinhLiveEvent = SingleLiveEvent<HanhTrinhModel>()
    val stopHanhTrinh = SingleLiveEvent<String>()
    fun fetchCurrentCar(userId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = safeApiCall { mApi.fetchXe(userId) }
            withContext(Dispatchers.Main) {
                if (result is ResultState.Success) {
                    // A null or empty list still counts as success: it posts a fixed message
                    // instead of a car, so observers see one of the two events.
                    if (result.data.isNullOrEmpty()) {
                        messageLiveData.postValue("Bạn chưa được phân công xe")
                    } else {
                        // For a result of three cars, only index 0 is posted and the others are
                        // dropped.
                        carLiveData.postValue(result.data!![0])
                    }
                } else if (result is ResultState.Error) {
                    messageLiveData.postValue("")
                }
            }
        }
    }

    fun startHanhTrinh(idTaiXe: String, idXe: String) {
        // The block receives this ViewModel, so it can reach the events declared above.
        CoroutineScope(Dispatchers.IO).launch(block = StartHanhTrinh(this, idTaiXe, idXe))
    }

    fun stopHanhTrinh(idHanhTrinh: String) {
        CoroutineScope(Dispatchers.IO).launch(block = StopHanhTrinh(this, idHanhTrinh))
    }

    fun pushData() {
        CoroutineScope(Dispatchers.IO).launch(block = PushUnsentLocations(this))
    }

    fun fetchCurrentHanhTrinh(idTaiXe: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = safeApiCall {
                mApi.fetchCurrentHanhTrinh(idTaiXe)
            }
            if (result is ResultState.Success) {
                // Unlike fetchCurrentCar, an empty success here posts nothing at all.
                if (!result.data.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) {
                        hanhTrinhLiveEvent.postValue(result.data!![0])

                    }
                }
            } else if (result is ResultState.Error) {
                withContext(Dispatchers.Main) {
                    // An Error posts an empty string on messageLiveData.
                    messageLiveData.postValue("")
                }
            }
        }
    }
}
