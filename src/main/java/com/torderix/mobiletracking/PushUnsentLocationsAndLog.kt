/*
 * Uploads every location row not yet pushed, in parallel, then marks each successfully uploaded
 * row as sent and appends one status line per row to the view model's message list. The trip id is
 * read from AppSettings on each run, not taken from the rows, and an empty stored id is sent as it
 * is.
 */
package com.torderix.mobiletracking

import com.torderix.mobiletracking.common.AppSettings
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import timber.log.Timber

class PushUnsentLocationsAndLog(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val idHanhTrinh = AppSettings.getInstance(MyApplication.context).idHanhTrinh
        // With an empty list no request is made and no status line is added, but the accumulated
        // message list is still logged.
        val dataNotPush = viewModel.locationDAO.getDataChuaPush()
        Timber.e("DATA  : ${dataNotPush.size}")
        // One request per unsent point, all started at once; awaitAll keeps the input order.
        val results = dataNotPush.map {
            // Started in the caller's scope, so cancelling that scope cancels every upload still
            // in flight.
            scope.async {
                viewModel.safeApiCall {
                    viewModel.mApi.insertHanhTrinh(
                        idHanhTrinh,
                        it.longitude.toString(),
                        it.latitude.toString(),
                        it.timeStamp.toString(),
                        it.note
                    )
                }
            }
        }.awaitAll()
        // Results line up with dataNotPush by index, so only points whose upload succeeded are
        // marked pushed, keyed by timestamp.
        results.forEachIndexed { index, result ->
            if (result is ResultState.Success) {
                // Rows are identified only by timestamp in this update.
                viewModel.locationDAO.updateLocation(true, dataNotPush[index].timeStamp)
                // Messages accumulate on the view model across runs rather than being reset here.
                viewModel.message.add("Data size: ${dataNotPush.size} index: $index status: import ok")
            } else if (result is ResultState.Error) {
                viewModel.message.add("Data size: ${dataNotPush.size} index: $index status: import fail ${result.exception.message}")
            }
        }
        Timber.e(viewModel.message.toString())
    }
}
