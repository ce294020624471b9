/*
 * Mutable data holder of two string fields, both defaulting to empty.
 */
package com.torderix.mobiletracking.models

data class HanhTrinhModel(
    var idHanhTrinh: String = "",
    var TextHienThi: String = ""
)
