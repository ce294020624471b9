/*
 * Logs a user in through the API on the IO dispatcher and reports the outcome as a LoginState on
 * loginStatus. A reply whose first record has a KQ other than -1 also writes that record's idTaiXe
 * and HoTen into AppSettings.
 */
package com.torderix.mobiletracking.ui.activity

import androidx.lifecycle.MutableLiveData
import com.torderix.mobiletracking.MyApplication
import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.models.UserModel
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel: BaseViewModel(){

	val loginResult = MutableLiveData<UserModel>()

	val loginStatus = MutableLiveData<LoginState>()

	fun login(userName: String, password: String) {
		CoroutineScope(Dispatchers.IO).launch {
			val resultResponse = safeApiCall {
				mApi.login(userName, password)
			}
			// A null or empty data list is reported as FAIL, and any ResultState.Error, whatever
			// its cause, is reported as TIME_OUT.
			if (resultResponse is ResultState.Success) {
				if (resultResponse.data.isNullOrEmpty()) {
					withContext(Dispatchers.Main) {
						loginStatus.postValue(LoginState.FAIL)
					}
				} else {
					withContext(Dispatchers.Main) {
						// kq == -1: the account is already logged in elsewhere
						if (resultResponse.data[0].KQ == -1) {
							loginStatus.postValue(LoginState.HAS_BEEN_LOGIN)
						} else {
							loginStatus.postValue(LoginState.SUCCESS)

							// Only data[0] is read. Its idTaiXe becomes the userId that
							// SplashActivity.checkLogin tests on the next start when choosing
							// automatic login.
							val userModel = resultResponse.data[0]
							val settings = AppSettings.getInstance(MyApplication.context)
							settings.userId = userModel.idTaiXe
							settings.userName = userModel.HoTen
						}

					}
				}
			}else if(resultResponse is ResultState.Error){
				withContext(Dispatchers.Main){
					loginStatus.postValue(LoginState.TIME_OUT)
				}
			}
		}
	}

}
