/*
 * Loads a driver's vehicles, journeys by driver and date, and one journey's details off the main
 * thread, publishing each result or error text through observable events. Each fetch starts a
 * coroutine on the IO dispatcher; the vehicle and journey-list fetches hand this view model to
 * separate block classes, while the detail fetch calls the API inline through safeApiCall and
 * switches to Main before posting.
 */
package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import androidx.lifecycle.MutableLiveData
import com.torderix.mobiletracking.base.BaseViewModel
import com.torderix.mobiletracking.models.CarModel
import com.torderix.mobiletracking.models.ChiTietHanhTrinhModel
import com.torderix.mobiletracking.models.HanhTrinhModel
import com.torderix.mobiletracking.utils.SingleLiveEvent
import com.torderix.xworkerbee_chamcongchung.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChiTietHanhTrinhViewModel : BaseViewModel() {

    val listXeLiveData = SingleLiveEvent<List<CarModel>>()
    private val _text = MutableLiveData<String>().apply {
        value = "This is gallery Fragment"
    }

    fun fetchListXe(idTaiXe : String){
        CoroutineScope(Dispatchers.IO).launch(block = FetchXeList(this, idTaiXe))
    }

    val messageLiveData = SingleLiveEvent<String>()

    fun fetchListLan(idXe: String, idTaiXe: String,Ngay: String) {
        CoroutineScope(Dispatchers.IO).launch(block = FetchHanhTrinhList(this, idTaiXe, Ngay))
    }

    val listHanhTrinhLiveData = SingleLiveEvent<List<HanhTrinhModel>>()


    val chitietHanhTrinhLiveData = SingleLiveEvent<ChiTietHanhTrinhModel>()
    fun fetchChiTietHanhTrinh(idHanhTrinh: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val callApi = safeApiCall {
                mApi.fetchChiTietHanhTrinh(idHanhTrinh)
            }
            // A Success posts the returned data, while an Error posts the exception message to the
            // shared messageLiveData, or an empty string when that message is null.
            when (callApi) {
                is ResultState.Success -> {
                    withContext(Dispatchers.Main) {
                            chitietHanhTrinhLiveData.postValue(callApi.data)
                    }
                }

                is ResultState.Error -> {
                    withContext(Dispatchers.Main) {
                        messageLiveData.postValue(callApi.exception.message ?: "")
                    }
                }

            }
        }
    }

}
