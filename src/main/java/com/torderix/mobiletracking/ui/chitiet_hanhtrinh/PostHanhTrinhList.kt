/*
 * Main-thread step that publishes a successful journey list to listHanhTrinhLiveData, reaching the
 * model through the enclosing fetch.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import com.torderix.mobiletracking.models.HanhTrinhModel
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope

// Posts the fetched journey list, or an empty list when nothing came back.
internal class PostHanhTrinhList(
    private val outer: FetchHanhTrinhList,
    private val res: ResultState<List<HanhTrinhModel>?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * res was captured when the request finished; outer supplies only the model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only run for a Success result; any other state would throw ClassCastException here.
        val data = (res as ResultState.Success).data
        // Null and empty both become an empty list, so observers never receive null.
        if (data == null || data.isEmpty()){
            // A fresh ArrayList is built on every empty result, so a null answer and an empty one
            // look the same to observers.
            outer.model.listHanhTrinhLiveData.postValue(ArrayList())

        } else {
            outer.model.listHanhTrinhLiveData.postValue(data)
        }
    }
}
