/*
 * Finishes a trip without any user-facing feedback. Every unsent local location is uploaded in
 * parallel through PushLocation, each successful upload is marked as sent, and then the server is
 * asked to stop the trip. The whole local table is deleted only when the stop succeeds and no
 * unsent rows remain, so rows whose upload failed survive for a later attempt. The success and
 * error handlers it calls on the main dispatcher have empty bodies.
 */
package com.torderix.mobiletracking

import com.torderix.xworkerbee_chamcongchung.ResultState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Used as a coroutine block: uploads unsent locations, then asks the server to stop the journey.
 */
class StopHanhTrinhSilently(
    private val viewModel: MainViewModel,
    private val idHanhTrinh: String
) : suspend (CoroutineScope) -> Unit {
    /*
    1.Step get all data chua push in database then map to PushLocation
    2.Run all PushLocation with argument is idHanhTrinh
    3.Update into database
    4.Request stopHanhTrinh
    */
    override suspend fun invoke(scope: CoroutineScope) {
        //get all data that chua push to server in db
        val listDataChuaPush = viewModel.locationDAO.getDataChuaPush()
        // With nothing unsent, the stop request still goes out.
        if (!listDataChuaPush.isNullOrEmpty()) {
            val listAsync =
                listDataChuaPush.map {
                    // PushLocation only builds the request; nothing is sent until run is called
                    // inside async.
                    val app = PushLocation(
                        viewModel, idHanhTrinh, it
                    )
                    // Every upload starts at once in the given scope; there is no limit on how
                    // many run in parallel.
                    scope.async { app.run() }
                }
            //push all data to server
            val listResult = listAsync.awaitAll()
            // Results keep the order of listDataChuaPush, so index maps each result back to its
            // row.
            listResult.forEachIndexed { index, it ->
                when (it) {
                    is ResultState.Success -> {
                        // Only successful rows are marked as pushed, matched by timestamp; failed
                        // rows stay unsent.
                        viewModel.locationDAO.updateLocation(
                            true,
                            listDataChuaPush[index].timeStamp
                        )
                        Timber.d("LOG: " + "${listDataChuaPush[index].timeStamp} :  $index ok")
                    }
                    is ResultState.Error -> {
                        Timber.d("LOG: " + "${listDataChuaPush[index].timeStamp} :  $index fail ${it.exception.message}")
                    }
                }
            }
        }

        //request stop Ha`nh Trinh to server
        when (viewModel.safeApiCall {
            // The stop request runs inside safeApiCall, and its result decides whether the local
            // data may be cleared.
            StopHanhTrinhRequest(viewModel, idHanhTrinh).run()
        }) {
            is ResultState.Success -> {
                withContext(Dispatchers.Main) {
                    DoNothingOnStopHanhTrinhSuccess().invoke(this)
                }
                //delete all location in database once none is left unsent
                if (viewModel.locationDAO.getDataChuaPush().isNullOrEmpty()) {
                    viewModel.locationDAO.deleteAll()
                }
            }
            is ResultState.Error -> {
                // On error the table is not cleared, so locations are kept.
                withContext(Dispatchers.Main) {
                    DoNothingOnStopHanhTrinhError().run()
                }
            }
        }
    }
}
