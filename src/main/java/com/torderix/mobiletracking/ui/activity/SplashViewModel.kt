/*
 * Runs two independent splash-screen checks, login status for the given idTaiXe and app version,
 * each on a new IO coroutine. Each wraps its API call in safeApiCall and maps the ResultState to
 * an enum posted to its own LiveData for observers. The checks share no state and can be called in
 * any order.
 */
package com.torderix.mobiletracking.ui.activity

import androidx.lifecycle.MutableLiveData
import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel : BaseViewModel() {
    val loginStatus = MutableLiveData<LoginState>()
    val versionState = MutableLiveData<VersionState>()

    /**
     * KQ equal to 1 posts HAS_BEEN_LOGIN, any other KQ posts HAS_BEEN_LOGOUT, and an Error posts
     * TIME_OUT. Any other result kind posts nothing.
     */
    fun checkLogin(idTaiXe: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = safeApiCall {
                mApi.checkLogin(
                    idTaiXe
                )
            }
            if (result is ResultState.Success) {
                if (result.data.KQ == 1) {
                    withContext(Dispatchers.Main) {
                        loginStatus.postValue(LoginState.HAS_BEEN_LOGIN)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        loginStatus.postValue(LoginState.HAS_BEEN_LOGOUT)
                    }
                }
            } else if (result is ResultState.Error) {
                withContext(Dispatchers.Main) {
                    loginStatus.postValue(LoginState.TIME_OUT)
                }
            }
        }
    }

    fun checkVersion() {
        CoroutineScope(Dispatchers.IO).launch {
            val result = safeApiCall {
                mApi.fetchVersion()
            }
            withContext(Dispatchers.Main) {
                if (result is ResultState.Success) {
                    val value = result.data.Android
                    // Exact string match, so "3.4" gives IS_CORRECT while "3.40" or "3.4.0" gives
                    // IN_CORRECT.
                    if ("3.4" == value) {
                        versionState.postValue(VersionState.IS_CORRECT)
                    } else {
                        versionState.postValue(VersionState.IN_CORRECT)
                    }
                } else if (result is ResultState.Error) {
                    // A failed version check does not block the user
                    versionState.postValue(VersionState.IS_CORRECT)
                }
            }
        }
    }
}
