/*
 * Holds seven string fields, each defaulting to empty, plus a mutable ItemChiTietHanhTrinh list
 * that starts empty.
 */
package com.torderix.mobiletracking.models

data class ChiTietHanhTrinhModel(
    var DiemBatDau: String = "",
    var DiemKetThuc: String = "",
    var SoKMDiDuoc: String = "",
    var ThoiGianDi: String = "",
    var VanTocTrungBinh: String = "",
    var TaiXe: String = "",
    var BienSo: String = "",
    var ChiTietHanhTrinh : MutableList<ItemChiTietHanhTrinh> = mutableListOf()
)
