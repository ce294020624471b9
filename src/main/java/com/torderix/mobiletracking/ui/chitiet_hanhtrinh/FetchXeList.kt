/*
 * Fetches the vehicle list for one driver through safeApiCall and posts either the list to
 * listXeLiveData or the error text to messageLiveData.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body that fetches the vehicle list for one driver id.
 */
internal class FetchXeList(
    internal val model: ChiTietHanhTrinhViewModel,
    internal val idTaiXe: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = model.safeApiCall { model.mApi.fetchDanhSachXe(idTaiXe) }) {
            is ResultState.Success -> {
                // Unlike the error branch, the list is posted without switching to the main
                // dispatcher; postValue accepts calls from any thread.
                model.listXeLiveData.postValue(result.data)
            }
            is ResultState.Error -> {
                withContext(Dispatchers.Main) {
                    // A null exception message posts an empty string, so observers always receive
                    // a value.
                    model.messageLiveData.postValue(result.exception.message ?: "")
                }
            }
        }
    }
}
