/*
 * Main-thread step that publishes the exception message of a failed journey list request through
 * the enclosing fetch's model.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import com.torderix.mobiletracking.models.HanhTrinhModel
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope

// Posts the error message of a failed journey list request.
internal class PostHanhTrinhListError(
    private val outer: FetchHanhTrinhList,
    private val res: ResultState<List<HanhTrinhModel>?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only the message is posted; listHanhTrinhLiveData keeps whatever it held before.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only run for an Error result. A missing message becomes an empty string.
        outer.model.messageLiveData.postValue((res as ResultState.Error).exception.message ?: "")
    }
}
