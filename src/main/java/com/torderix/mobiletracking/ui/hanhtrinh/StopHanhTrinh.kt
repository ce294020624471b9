/*
 * Stops a journey in two phases. It first uploads every unsent location concurrently under the
 * given journey id, marking each success as pushed by timeStamp and noting in allPushed whether
 * any upload failed. It then sends the stop request either way; on success it posts the end text,
 * deletes stored locations only if all uploads succeeded and posts the journey id to
 * stopHanhTrinh, while on failure it posts a not-ended text.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import com.torderix.xworkerbee_chamcongchung.ResultState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

import timber.log.Timber

internal class StopHanhTrinh(private val viewModel: MapViewModel, val idHanhTrinh: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        // Push every location that has not been sent yet before stopping the trip
        val dataChuaPush = viewModel.locationDAO.getDataChuaPush()
        // allPushed stays true when there was nothing to upload, so an empty queue still allows
        // the delete after a successful stop.
        var allPushed = true
        // A null or empty list skips straight to the stop request.
        if (!dataChuaPush.isNullOrEmpty()) {
            val data = dataChuaPush.map {
                scope.async {
                    viewModel.safeApiCall {
                        // Unlike PushUnsentLocations, rows go out under the id passed in, not the
                        // one stored in settings.
                        viewModel.mApi.insertHanhTrinh(
                            idHanhTrinh,
                            it.longitude.toString(),
                            it.latitude.toString(),
                            it.timeStamp.toString(),
                            it.note
                        )
                    }
                }
            }
            // Uploads run concurrently, but awaitAll keeps results in the order of dataChuaPush,
            // so index maps each result back to its location.
            val dataResult = data.awaitAll()
            dataResult.forEachIndexed { index, result ->
                if (result is ResultState.Success)
                {
                    // Only successful uploads are marked as pushed; failed ones stay unsent and
                    // are kept in storage.
                    viewModel.locationDAO.updateLocation(true, dataChuaPush[index].timeStamp)
                    Timber.d("LOG: ${dataChuaPush[index].timeStamp} :  $index ok")
                }
                else if (result is ResultState.Error)
                {
                    // A result that is neither Success nor Error neither marks its row nor clears
                    // allPushed.
                    allPushed = false
                    Timber.d("LOG: ${dataChuaPush[index].timeStamp} :  $index fail ${result.exception.message}")
                }
            }
        }

        // The stop request is sent even when some uploads failed.
        val stopHanhTrinh = viewModel.safeApiCall {
            viewModel.mApi.stopHanhTrinh(idHanhTrinh)
        }

        if (stopHanhTrinh is ResultState.Success) {
            withContext(Dispatchers.Main, PostHanhTrinhStoppedMessage(viewModel))

            // Stored locations are cleared only after the server accepts the stop and every
            // upload succeeded, so a failed stop or upload keeps them for a retry.
            if (allPushed) {
                viewModel.locationDAO.deleteAll()
            }

            // The id is posted last, after any delete, and also when some uploads failed.
            viewModel.stopHanhTrinh.postValue(idHanhTrinh)
        } else if (stopHanhTrinh is ResultState.Error) {
            withContext(Dispatchers.Main) {
                viewModel.messageLiveData.postValue("Chưa kết thúc")
            }
        }
    }
}
