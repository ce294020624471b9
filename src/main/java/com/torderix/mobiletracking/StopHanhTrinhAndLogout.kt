/*
 * Ends a driver session. It stops the stored trip through the view model, then calls the server
 * logout. When that call succeeds, it clears the saved session fields and posts the outcome to
 * logoutState. Clearing serviceStart means LocationUpdatesService no longer goes to the foreground
 * when the screen unbinds. A failed call leaves every setting as it was, so the user stays logged
 * in locally.
 */
package com.torderix.mobiletracking

import com.torderix.mobiletracking.common.AppSettings
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Logout body run as a suspend block; the trip is stopped before the server logout call.
 */
class StopHanhTrinhAndLogout(
    private val viewModel: MainViewModel,
    private val idTaiXe: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // stop hanh trinh
        val idHanhTrinh = AppSettings.getInstance(MyApplication.context).idHanhTrinh
        // Skip stopping when no trip id is stored, so an empty id is never sent.
        if (!idHanhTrinh.isNullOrEmpty()) {
            // The id is read from settings again rather than reusing the value checked above; both
            // come from the same preference.
            viewModel.stopHanhTrinh(AppSettings.getInstance(MyApplication.context).idHanhTrinh)
        }

        val result = viewModel.safeApiCall { viewModel.mApi.logout(idTaiXe) }
        when (result) {
            is ResultState.Success -> {
                // Local session fields are cleared on any Success, even when KQ reports failure.
                val appSettings = AppSettings.getInstance(MyApplication.context)
                // Empty strings read the same as never-set values in AppSettings, so other code
                // sees no user, vehicle or trip afterwards.
                appSettings.userName = ""
                appSettings.userId = ""
                appSettings.idXe = ""
                appSettings.idHanhTrinh= ""
                appSettings.serviceStart = false
                appSettings.bienSoXe =""

                // Posting is switched to the main dispatcher; observers receive the value on the
                // main thread either way.
                withContext(Dispatchers.Main) {
                    val data = result.data
                    // Only KQ == 1 counts as a completed logout; any other code posts false.
                    if (data.KQ == 1) {
                        viewModel.logoutState.postValue(true)
                    } else {
                        viewModel.logoutState.postValue(false)

                    }
                }
            }
            is ResultState.Error -> {
                // Network or API errors leave stored settings untouched and post false.
                withContext(Dispatchers.Main) {
                    viewModel.logoutState.postValue(false)
                }
            }
        }
    }
}
