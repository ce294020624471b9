/*
 * Step that StopHanhTrinh runs on the main dispatcher after a successful stop request, posting the
 * fixed end text to messageLiveData.
 */
package com.torderix.mobiletracking.ui.hanhtrinh

import kotlinx.coroutines.CoroutineScope

/**
 * Reports that the journey has ended.
 */
internal class PostHanhTrinhStoppedMessage(
    private val viewModel: MapViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // postValue is used because this may run off the main thread.
        viewModel.messageLiveData.postValue("Đã kết thúc")
    }
}
