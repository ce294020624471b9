/*
 * Holds the main screen's state as LiveData for the current car and as single-fire events for
 * trip, logout, login status and reconnect refresh. Each public method starts its own coroutine on
 * a new IO scope and returns at once, and results reach the UI only through these fields. Pushing
 * data, stopping a trip and logging out hand this view model to separate coroutine blocks, and the
 * API calls made here go through safeApiCall.
 */
package com.torderix.mobiletracking

import androidx.lifecycle.MutableLiveData
import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.ui.activity.LoginState
import com.torderix.mobiletracking.utils.SingleLiveEvent
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel : BaseViewModel() {
    val carLiveData = MutableLiveData<CarModel>()
    val hanhTrinhLiveData = SingleLiveEvent<Boolean>()
    val logoutState = SingleLiveEvent<Boolean>()
    val loginStatus = SingleLiveEvent<LoginState>()
    val refreshWhenReconnectNetwork = SingleLiveEvent<Boolean>()

    var message: MutableList<String> = ArrayList()
    fun pushData() {
        // The launched Job is not kept, so this push cannot be cancelled or awaited from here.
        CoroutineScope(Dispatchers.IO).launch(block = PushUnsentLocationsAndLog(this))
    }

    fun stopHanhTrinh(idHanhTrinh : String ) {
        CoroutineScope(Dispatchers.IO).launch(block = StopHanhTrinhSilently(this, idHanhTrinh))
    }

    // Polls the server every timeMillis and posts whether the stored user is still logged in.
    fun checkLoginInterval(timeMillis: Long) {
        CoroutineScope(Dispatchers.IO).launch {
            // Each pass waits before it checks, so with timeMillis of 30000 the first request goes
            // out after 30 seconds. The loop ends only when its coroutine is cancelled.
            while (isActive) {
                delay(timeMillis)
                // With no stored userId, the pass sends no request, but the loop keeps waiting and
                // checking.
                AppSettings.getInstance(MyApplication.context).userId?.let {
                    val result = safeApiCall {
                        mApi.checkLogin(
                            AppSettings.getInstance(MyApplication.context).userId
                        )
                    }

                    when (result) {
                        is ResultState.Success -> {
                            // A kq of 1 means still logged in, and any other value is treated as
                            // logged out.
                            if(result.data.KQ == 1) {
                                withContext(Dispatchers.Main) {
                                    loginStatus.postValue(LoginState.HAS_BEEN_LOGIN)
                                }
                            }
                            else{
                                withContext(Dispatchers.Main) {
                                    loginStatus.postValue(LoginState.HAS_BEEN_LOGOUT)
                                }
                            }
                        }

                        else -> {

                        }
                    }
                }
            }
        }
    }

    fun fetchCurrentCar(userId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = safeApiCall {
                mApi.fetchXe(userId)
            }
            when (result) {
                is ResultState.Success -> {
                    // A null or empty list posts nothing, so observers keep the previous car. When
                    // there are several cars, only the first is used.
                    if (!result.data.isNullOrEmpty()) {
                        carLiveData.postValue(result.data[0])
                    }
                }

                is ResultState.Error<*> -> {

                }

                else -> {

                }
            }
        }
    }

    fun logout(idTaiXe: String) {
        CoroutineScope(Dispatchers.IO).launch(block = StopHanhTrinhAndLogout(this, idTaiXe))
    }
}
