/*
 * Uploads every location the DAO reports as unsent, one insertHanhTrinh request per row, all
 * started at once on the given scope. Once every request has finished, each successful row is
 * marked pushed by its timeStamp, and failed rows stay unsent for a later run. The journey id
 * comes from AppSettings, not from the rows.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import com.torderix.mobiletracking.MyApplication
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import timber.log.Timber

/**
 * Sends every location not yet pushed to the server and marks the ones that succeeded.
 */
internal class PushUnsentLocations(
    private val viewModel: MapViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The id is read once, so every request in this run carries the same journey id.
        val idHanhTrinh = AppSettings.getInstance(MyApplication.context).idHanhTrinh
        val allData = viewModel.locationDAO.getDataChuaPush()
        // An empty list starts no requests and marks nothing; only the count is logged.
        Timber.e("DATA  : " + allData.size)

        // Each location is sent in its own async call on the given scope, so all requests run at
        // once; awaitAll keeps the results in the same order as allData.
        val results = allData.map { location ->
            scope.async {
                // A failed request comes back as ResultState.Error rather than throwing, so one
                // failure leaves the others to finish.
                viewModel.safeApiCall {
                    // Longitude, latitude and timestamp are sent as their toString text.
                    viewModel.mApi.insertHanhTrinh(
                        idHanhTrinh,
                        location.longitude.toString(),
                        location.latitude.toString(),
                        location.timeStamp.toString(),
                        location.note
                    )
                }
            }
        }.awaitAll()

        // Results come back in the same order as the locations were sent
        results.forEachIndexed { i, result ->
            when (result) {
                is ResultState.Success -> {
                    // Rows are matched by timeStamp, so two locations with the same timestamp are
                    // marked together.
                    viewModel.locationDAO.updateLocation(true, allData[i].timeStamp)
                }

                is ResultState.Error -> {

                }
            }
        }
    }
}
