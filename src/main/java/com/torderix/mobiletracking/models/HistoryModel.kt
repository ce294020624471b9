/*
 * Holds two strings and a mutable LichSuModel list, all initially empty.
 */
package com.torderix.mobiletracking.models

data class HistoryModel(
    var TongKM: String = "",
    var TongThoiGian: String = "",
    var LichSu: MutableList<LichSuModel> = mutableListOf()
)
