/*
 * Sends a password change for the given id on a background coroutine and reports the outcome
 * through a single observable state. A successful response's numeric code picks the state, while
 * an Error result always reports FAIL.
 */
package com.torderix.mobiletracking.ui.change_password

import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.mobiletracking.utils.SingleLiveEvent
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChangePasswordViewModel : BaseViewModel() {
    val changePasswordStateLiveData = SingleLiveEvent<ChangePasswordState>()

    fun changePassword(idTaiXe: String, currentPassword: String, newPassword: String) {
        // The API call runs on the IO dispatcher, and its wrapped result is checked only for
        // Success or Error.
        CoroutineScope(Dispatchers.IO).launch {
            val resultState =
                safeApiCall { mApi.changePassword(idTaiXe, currentPassword, newPassword) }
            if (resultState is ResultState.Success) {
                withContext(Dispatchers.Main) {
                    // For example, a KQ of -1 posts INCORRECT_OLD_PASSWORD. Any code other than
                    // -1, 0 or 1 posts nothing, so observers get no update.
                    when (resultState.data.KQ) {
                        -1 -> changePasswordStateLiveData.postValue(ChangePasswordState.INCORRECT_OLD_PASSWORD)
                        0 -> changePasswordStateLiveData.postValue(ChangePasswordState.FAIL)
                        1 -> changePasswordStateLiveData.postValue(ChangePasswordState.SUCCESS)
                    }

                }
            } else if (resultState is ResultState.Error) {
                // postValue can be called from any thread, so this IO context still delivers the
                // state to observers.
                withContext(Dispatchers.IO) {
                    changePasswordStateLiveData.postValue(ChangePasswordState.FAIL)
                }
            }
        }
    }
}
