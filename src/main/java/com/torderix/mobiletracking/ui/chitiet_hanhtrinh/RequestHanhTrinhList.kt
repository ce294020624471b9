package com.torderix.mobiletracking.ui.chitiet_hanhtrinh

import com.torderix.mobiletracking.models.HanhTrinhModel

// API call for the journey list, passed to safeApiCall.
internal class RequestHanhTrinhList(
    private val outer: FetchHanhTrinhList
) : suspend () -> List<HanhTrinhModel>? {

    /**
     * Reads idTaiXe and ngay from the enclosing closure; idXe plays no part in this request.
     */
    override suspend fun invoke(): List<HanhTrinhModel>? =
        outer.model.mApi.fetchDanhSachHanhTrinh(outer.idTaiXe, outer.ngay)
}
